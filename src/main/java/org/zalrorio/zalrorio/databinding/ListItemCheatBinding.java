/*
 * Binds one cheat row: a RelativeLayout root holding a switch and a name TextView. bind finds the
 * switch, records the root, then finds the text, and builds the object only if both children
 * exist. Both inflate overloads go through bind.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.zalrorio.zalrorio.R;

public final class ListItemCheatBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialSwitch cheatSwitch;

  /**
   * The same object as rootView and as the result of getRoot, so code may use either reference.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView textName;

  private ListItemCheatBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialSwitch cheatSwitch, @NonNull RelativeLayout root,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.cheatSwitch = cheatSwitch;
    this.root = root;
    this.textName = textName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the row with no parent, so it is neither attached nor given parent-derived layout
   * parameters.
   */
  @NonNull
  public static ListItemCheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_cheat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCheatBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cheat_switch;
      MaterialSwitch cheatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cheatSwitch == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A missing cheat_switch is therefore reported before
      // a wrong root type, while a wrong root type is reported before a missing text_name.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ListItemCheatBinding((RelativeLayout) rootView, cheatSwitch, root, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
