/*
 * Binds the dialog_input_profiles layout, whose CoordinatorLayout root holds a RecyclerView list
 * and a LinearLayoutCompat sheet. inflate always goes through bind, and bind returns a holder only
 * when both children are found by id. This class has only the three-argument inflate, so callers
 * must say whether to attach.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class DialogInputProfilesBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView profileList;

  @NonNull
  public final LinearLayoutCompat profileSheet;

  private DialogInputProfilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView profileList, @NonNull LinearLayoutCompat profileSheet) {
    this.rootView = rootView;
    this.profileList = profileList;
    this.profileSheet = profileSheet;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the layout's own root; a parent given here
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_input_profiles, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputProfilesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // profile_list is checked before profile_sheet, so if both are absent the exception names
      // profile_list.
      id = R.id.profile_list;
      RecyclerView profileList = ViewBindings.findChildViewById(rootView, id);
      if (profileList == null) {
        break missingId;
      }

      id = R.id.profile_sheet;
      LinearLayoutCompat profileSheet = ViewBindings.findChildViewById(rootView, id);
      if (profileSheet == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a CoordinatorLayout.
      return new DialogInputProfilesBinding((CoordinatorLayout) rootView, profileList, profileSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
