// Stand-in for com.google.android.material.textfield.MaterialAutoCompleteTextView.
// Not served: a plain AutoCompleteTextView with the constructor that inflation calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class MaterialAutoCompleteTextView extends AutoCompleteTextView {
  public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
