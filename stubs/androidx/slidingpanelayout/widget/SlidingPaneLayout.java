// Stand-in for androidx.slidingpanelayout.widget.SlidingPaneLayout.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingPaneLayout extends FrameLayout {
  public SlidingPaneLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
