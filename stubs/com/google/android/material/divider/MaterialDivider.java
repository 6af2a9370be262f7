// Stand-in for com.google.android.material.divider.MaterialDivider.
// Not served: a plain View with the constructor that inflation calls.
package com.google.android.material.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaterialDivider extends View {
  public MaterialDivider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
