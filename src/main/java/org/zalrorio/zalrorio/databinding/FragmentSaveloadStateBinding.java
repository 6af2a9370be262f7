/*
 * Binds the save/load state slot grid, where the root view is itself the grid and six buttons
 * inside it are found by id. inflate builds the layout and hands it to bind. bind casts the root,
 * looks up the buttons in order and builds the object only when all six exist; otherwise it
 * throws, naming the first id that was missing.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class FragmentSaveloadStateBinding {
  /**
   * Holds the same object as gridStateSlots, because bind sets both from the one rootView.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final GridLayout gridStateSlots;

  @NonNull
  public final Button loadsaveStateButton1;

  @NonNull
  public final Button loadsaveStateButton2;

  @NonNull
  public final Button loadsaveStateButton3;

  @NonNull
  public final Button loadsaveStateButton4;

  @NonNull
  public final Button loadsaveStateButton5;

  @NonNull
  public final Button loadsaveStateButton6;

  private FragmentSaveloadStateBinding(@NonNull GridLayout rootView,
      @NonNull GridLayout gridStateSlots, @NonNull Button loadsaveStateButton1,
      @NonNull Button loadsaveStateButton2, @NonNull Button loadsaveStateButton3,
      @NonNull Button loadsaveStateButton4, @NonNull Button loadsaveStateButton5,
      @NonNull Button loadsaveStateButton6) {
    this.rootView = rootView;
    this.gridStateSlots = gridStateSlots;
    this.loadsaveStateButton1 = loadsaveStateButton1;
    this.loadsaveStateButton2 = loadsaveStateButton2;
    this.loadsaveStateButton3 = loadsaveStateButton3;
    this.loadsaveStateButton4 = loadsaveStateButton4;
    this.loadsaveStateButton5 = loadsaveStateButton5;
    this.loadsaveStateButton6 = loadsaveStateButton6;
  }

  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  /**
   * The parent only supplies layout parameters unless attachToParent is true; in that case a
   * non-null parent is needed, because addView is called on it.
   */
  @NonNull
  public static FragmentSaveloadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_saveload_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaveloadStateBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The grid is the root itself, so it is taken by a cast rather than a lookup, since the
      // lookup searches only below the root. A root of another type fails here with a
      // ClassCastException before any button is checked.
      GridLayout gridStateSlots = (GridLayout) rootView;

      // Buttons are checked from 1 to 6. If buttons 2 and 5 are both absent, only button 2's id
      // reaches the exception.
      id = R.id.loadsave_state_button_1;
      Button loadsaveStateButton1 = ViewBindings.findChildViewById(rootView, id);
      if (loadsaveStateButton1 == null) {
        break missingId;
      }

      id = R.id.loadsave_state_button_2;
      Button loadsaveStateButton2 = ViewBindings.findChildViewById(rootView, id);
      if (loadsaveStateButton2 == null) {
        break missingId;
      }

      id = R.id.loadsave_state_button_3;
      Button loadsaveStateButton3 = ViewBindings.findChildViewById(rootView, id);
      if (loadsaveStateButton3 == null) {
        break missingId;
      }

      id = R.id.loadsave_state_button_4;
      Button loadsaveStateButton4 = ViewBindings.findChildViewById(rootView, id);
      if (loadsaveStateButton4 == null) {
        break missingId;
      }

      id = R.id.loadsave_state_button_5;
      Button loadsaveStateButton5 = ViewBindings.findChildViewById(rootView, id);
      if (loadsaveStateButton5 == null) {
        break missingId;
      }

      id = R.id.loadsave_state_button_6;
      Button loadsaveStateButton6 = ViewBindings.findChildViewById(rootView, id);
      if (loadsaveStateButton6 == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public grid field.
      return new FragmentSaveloadStateBinding((GridLayout) rootView, gridStateSlots,
          loadsaveStateButton1, loadsaveStateButton2, loadsaveStateButton3, loadsaveStateButton4,
          loadsaveStateButton5, loadsaveStateButton6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
