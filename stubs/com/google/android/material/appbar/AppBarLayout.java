// Stand-in for com.google.android.material.appbar.AppBarLayout.
// Not served: a plain LinearLayout with the constructor that inflation calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
