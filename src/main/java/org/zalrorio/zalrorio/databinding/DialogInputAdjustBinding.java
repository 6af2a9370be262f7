/*
 * Binds the views of the dialog_input_adjust layout into typed fields: an opacity group and a
 * scale group, each a ConstraintLayout holding a name TextView, a Slider and a value TextView.
 * Both inflate overloads end in bind, and bind can also be given a root that is already inflated.
 * bind looks up all eight views by id and builds the holder only when every one is found.
 * Otherwise it throws, naming the first id that was not found.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import org.zalrorio.zalrorio.R;

public final class DialogInputAdjustBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout inputOpacity;

  @NonNull
  public final TextView inputOpacityName;

  @NonNull
  public final Slider inputOpacitySlider;

  @NonNull
  public final TextView inputOpacityValue;

  @NonNull
  public final ConstraintLayout inputScale;

  @NonNull
  public final TextView inputScaleName;

  @NonNull
  public final Slider inputScaleSlider;

  @NonNull
  public final TextView inputScaleValue;

  /**
   * Private, so bind is the only way to build a holder, and each field it receives has already
   * been checked as non-null.
   */
  private DialogInputAdjustBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout inputOpacity, @NonNull TextView inputOpacityName,
      @NonNull Slider inputOpacitySlider, @NonNull TextView inputOpacityValue,
      @NonNull ConstraintLayout inputScale, @NonNull TextView inputScaleName,
      @NonNull Slider inputScaleSlider, @NonNull TextView inputScaleValue) {
    this.rootView = rootView;
    this.inputOpacity = inputOpacity;
    this.inputOpacityName = inputOpacityName;
    this.inputOpacitySlider = inputOpacitySlider;
    this.inputOpacityValue = inputOpacityValue;
    this.inputScale = inputScale;
    this.inputScaleName = inputScaleName;
    this.inputScaleSlider = inputScaleSlider;
    this.inputScaleValue = inputScaleValue;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build layout parameters for the
    // root, so the root keeps none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, while a non-null parent
    // still supplies the root's layout parameters; the attach, if wanted, is done by addView
    // below.
    View root = inflater.inflate(R.layout.dialog_input_adjust, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputAdjustBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it is exactly the id of the view that
    // was not found.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw.
    missingId: {
      // Lookups run in a fixed order, and only the first failure is reported: if both
      // input_opacity_slider and input_scale_value were absent, the message would name
      // input_opacity_slider.
      id = R.id.input_opacity;
      ConstraintLayout inputOpacity = ViewBindings.findChildViewById(rootView, id);
      if (inputOpacity == null) {
        break missingId;
      }

      id = R.id.input_opacity_name;
      TextView inputOpacityName = ViewBindings.findChildViewById(rootView, id);
      if (inputOpacityName == null) {
        break missingId;
      }

      id = R.id.input_opacity_slider;
      Slider inputOpacitySlider = ViewBindings.findChildViewById(rootView, id);
      if (inputOpacitySlider == null) {
        break missingId;
      }

      id = R.id.input_opacity_value;
      TextView inputOpacityValue = ViewBindings.findChildViewById(rootView, id);
      if (inputOpacityValue == null) {
        break missingId;
      }

      id = R.id.input_scale;
      ConstraintLayout inputScale = ViewBindings.findChildViewById(rootView, id);
      if (inputScale == null) {
        break missingId;
      }

      id = R.id.input_scale_name;
      TextView inputScaleName = ViewBindings.findChildViewById(rootView, id);
      if (inputScaleName == null) {
        break missingId;
      }

      id = R.id.input_scale_slider;
      Slider inputScaleSlider = ViewBindings.findChildViewById(rootView, id);
      if (inputScaleSlider == null) {
        break missingId;
      }

      id = R.id.input_scale_value;
      TextView inputScaleValue = ViewBindings.findChildViewById(rootView, id);
      if (inputScaleValue == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat; any other root
      // type throws ClassCastException here.
      return new DialogInputAdjustBinding((LinearLayoutCompat) rootView, inputOpacity,
          inputOpacityName, inputOpacitySlider, inputOpacityValue, inputScale, inputScaleName,
          inputScaleSlider, inputScaleValue);
    }
    // Turns the numeric id back into its full resource name, so the message shows a readable id
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
