// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
