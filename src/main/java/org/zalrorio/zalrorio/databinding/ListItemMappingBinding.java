/*
 * Binds a mapping row: a RelativeLayout root holding an advanced-settings button and two
 * TextViews, one for the name and one for the description. Both inflate overloads route through
 * bind. bind checks the button, casts the root, then checks the description and the name, and
 * throws on the first one missing. The root is exposed both as the public root field and through
 * getRoot.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class ListItemMappingBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAdvancedSettings;

  /**
   * The same object as rootView, because bind casts the one view passed in.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView textSettingDescription;

  @NonNull
  public final TextView textSettingName;

  private ListItemMappingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAdvancedSettings, @NonNull RelativeLayout root,
      @NonNull TextView textSettingDescription, @NonNull TextView textSettingName) {
    this.rootView = rootView;
    this.buttonAdvancedSettings = buttonAdvancedSettings;
    this.root = root;
    this.textSettingDescription = textSettingDescription;
    this.textSettingName = textSettingName;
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
  public static ListItemMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMappingBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.button_advanced_settings;
      Button buttonAdvancedSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdvancedSettings == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here only after the button lookup has succeeded.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.text_setting_description;
      TextView textSettingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textSettingDescription == null) {
        break missingId;
      }

      // The description is checked before the name, so when both are absent the exception names
      // text_setting_description.
      id = R.id.text_setting_name;
      TextView textSettingName = ViewBindings.findChildViewById(rootView, id);
      if (textSettingName == null) {
        break missingId;
      }

      return new ListItemMappingBinding((RelativeLayout) rootView, buttonAdvancedSettings, root,
          textSettingDescription, textSettingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
