// Stand-in for androidx.core.widget.NestedScrollView.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
