/*
 * Binds the emulation screen: a frame layout root that also serves as the emulation container, a
 * SurfaceView, an input overlay and a done button for control configuration. bind requires only
 * the SurfaceView. The button and overlay are looked up but left null when absent, so code using
 * them must check for null first.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;
import org.zalrorio.zalrorio.overlay.InputOverlay;

public final class FragmentEmulationBinding {
  private final FrameLayout rootView;

  public final Button doneControlConfig;

  public final FrameLayout layoutEmulation;

  public final SurfaceView surfaceEmulation;

  public final InputOverlay surfaceInputOverlay;

  private FragmentEmulationBinding(FrameLayout rootView, Button doneControlConfig,
      FrameLayout layoutEmulation, SurfaceView surfaceEmulation,
      InputOverlay surfaceInputOverlay) {
    this.rootView = rootView;
    this.doneControlConfig = doneControlConfig;
    this.layoutEmulation = layoutEmulation;
    this.surfaceEmulation = surfaceEmulation;
    this.surfaceInputOverlay = surfaceInputOverlay;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentEmulationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_emulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEmulationBinding bind(View rootView) {
    int id;
    missingId: {
      // Optional view; may be absent in some layout variants.
      id = R.id.done_control_config;
      Button doneControlConfig = ViewBindings.findChildViewById(rootView, id);

      // The root itself is used as layoutEmulation, so this field needs no lookup and can never be
      // missing; it is the same object getRoot returns.
      FrameLayout layoutEmulation = (FrameLayout) rootView;

      id = R.id.surface_emulation;
      SurfaceView surfaceEmulation = ViewBindings.findChildViewById(rootView, id);
      if (surfaceEmulation == null) {
        break missingId;
      }

      // Optional view; may be absent in some layout variants.
      id = R.id.surface_input_overlay;
      InputOverlay surfaceInputOverlay = ViewBindings.findChildViewById(rootView, id);

      // Only surface_emulation can lead to the error below, because the other two lookups never
      // break. doneControlConfig and surfaceInputOverlay may be passed here as null.
      return new FragmentEmulationBinding((FrameLayout) rootView, doneControlConfig,
          layoutEmulation, surfaceEmulation, surfaceInputOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
