// Stand-in for androidx.viewpager.widget.ViewPager.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
