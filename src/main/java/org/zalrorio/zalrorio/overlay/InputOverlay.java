package org.zalrorio.zalrorio.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface that the on-screen controls are drawn on, over the emulation surface in
 * fragment_emulation.
 */
public final class InputOverlay extends SurfaceView {
  public InputOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
