// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator.
// Not served: a plain ProgressBar with the constructor that inflation calls.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
  public LinearProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
