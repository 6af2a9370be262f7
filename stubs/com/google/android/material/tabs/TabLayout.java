// Stand-in for com.google.android.material.tabs.TabLayout.
// Not served: a plain HorizontalScrollView with the constructor that inflation calls.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {
  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
