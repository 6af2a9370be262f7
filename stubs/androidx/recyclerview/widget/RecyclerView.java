// Stand-in for androidx.recyclerview.widget.RecyclerView.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
