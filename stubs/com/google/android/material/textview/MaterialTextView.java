// Stand-in for com.google.android.material.textview.MaterialTextView.
// Not served: a plain TextView with the constructor that inflation calls.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MaterialTextView extends TextView {
  public MaterialTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
