/*
 * Gives typed access to the views of the cheats screen layout. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up seven required descendants by id
 * and passes them, with the root cast to ConstraintLayout, to the private constructor. Fields are
 * assigned only there and are final, so each instance stays tied to the one tree it was built
 * from. A missing view makes bind throw rather than return a partly filled binding.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.zalrorio.zalrorio.R;

public final class ActivityCheatsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarCheats;

  @NonNull
  public final FragmentContainerView cheatDetails;

  @NonNull
  public final FragmentContainerView cheatList;

  /**
   * Found as a descendant under its own id, so unlike the ConstraintLayout root this is a separate
   * view inside the tree.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMain;

  @NonNull
  public final SlidingPaneLayout slidingPaneLayout;

  @NonNull
  public final MaterialToolbar toolbarCheats;

  @NonNull
  public final View workaroundView;

  private ActivityCheatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarCheats, @NonNull FragmentContainerView cheatDetails,
      @NonNull FragmentContainerView cheatList, @NonNull CoordinatorLayout coordinatorMain,
      @NonNull SlidingPaneLayout slidingPaneLayout, @NonNull MaterialToolbar toolbarCheats,
      @NonNull View workaroundView) {
    this.rootView = rootView;
    this.appbarCheats = appbarCheats;
    this.cheatDetails = cheatDetails;
    this.cheatList = cheatList;
    this.coordinatorMain = coordinatorMain;
    this.slidingPaneLayout = slidingPaneLayout;
    this.toolbarCheats = toolbarCheats;
    this.workaroundView = workaroundView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root's layout
    // attributes are not applied until the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // the parent without attaching, and the root is then added once below. When attachToParent is
    // true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_cheats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheatsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.appbar_cheats;
      AppBarLayout appbarCheats = ViewBindings.findChildViewById(rootView, id);
      if (appbarCheats == null) {
        break missingId;
      }

      id = R.id.cheat_details;
      FragmentContainerView cheatDetails = ViewBindings.findChildViewById(rootView, id);
      if (cheatDetails == null) {
        break missingId;
      }

      id = R.id.cheat_list;
      FragmentContainerView cheatList = ViewBindings.findChildViewById(rootView, id);
      if (cheatList == null) {
        break missingId;
      }

      id = R.id.coordinator_main;
      CoordinatorLayout coordinatorMain = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorMain == null) {
        break missingId;
      }

      id = R.id.sliding_pane_layout;
      SlidingPaneLayout slidingPaneLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingPaneLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_cheats;
      MaterialToolbar toolbarCheats = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCheats == null) {
        break missingId;
      }

      id = R.id.workaround_view;
      View workaroundView = ViewBindings.findChildViewById(rootView, id);
      if (workaroundView == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a root of another type fails here
      // with ClassCastException instead of the missing-view error.
      return new ActivityCheatsBinding((ConstraintLayout) rootView, appbarCheats, cheatDetails,
          cheatList, coordinatorMain, slidingPaneLayout, toolbarCheats, workaroundView);
    }
    // getResourceName turns the numeric id into its full resource name. Because lookups stop at
    // the first failure, if appbar_cheats and toolbar_cheats are both absent, only appbar_cheats
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
