// Stand-in for androidx.cardview.widget.CardView.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
