// Stand-in for com.google.android.material.bottomsheet.BottomSheetDragHandleView.
// Not served: a plain ImageView with the constructor that inflation calls.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BottomSheetDragHandleView extends ImageView {
  public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
