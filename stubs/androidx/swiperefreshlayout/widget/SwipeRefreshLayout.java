// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
