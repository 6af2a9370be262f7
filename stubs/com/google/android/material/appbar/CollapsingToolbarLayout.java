// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout.
// Not served: a plain FrameLayout with the constructor that inflation calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
  public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
