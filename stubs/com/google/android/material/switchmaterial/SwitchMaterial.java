// Stand-in for com.google.android.material.switchmaterial.SwitchMaterial.
// Not served: a plain Switch with the constructor that inflation calls.
package com.google.android.material.switchmaterial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchMaterial extends Switch {
  public SwitchMaterial(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
