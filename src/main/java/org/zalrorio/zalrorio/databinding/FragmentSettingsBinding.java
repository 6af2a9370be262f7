/*
 * Binds the settings screen layout: a FrameLayout root holding one RecyclerView that is found by
 * id. inflate creates the layout and passes it to bind, which either returns a binding holding
 * both views or throws, naming the missing id.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class FragmentSettingsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listSettings;

  private FragmentSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listSettings) {
    this.rootView = rootView;
    this.listSettings = listSettings;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The parent only shapes the root's layout parameters unless attachToParent is true, and then
   * parent must be non-null.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.list_settings;
      // The list must be a descendant of the root, not the root itself; a null result jumps to the
      // exception naming list_settings.
      RecyclerView listSettings = ViewBindings.findChildViewById(rootView, id);
      if (listSettings == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((FrameLayout) rootView, listSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
