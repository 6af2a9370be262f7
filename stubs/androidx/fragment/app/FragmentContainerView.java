// Stand-in for androidx.fragment.app.FragmentContainerView.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
  public FragmentContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
