// Stand-in for com.google.android.material.slider.Slider.
// Not served: a plain View with the constructor that inflation calls.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Slider extends View {
  public Slider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
