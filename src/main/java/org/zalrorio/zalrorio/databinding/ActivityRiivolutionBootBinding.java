/*
 * Gives typed access to the views of the Riivolution boot screen layout: app bar, collapsing
 * toolbar, start button, list, two scroll containers, a text label, a divider and a plain view.
 * inflate expands the layout resource and hands the root to bind. bind resolves ten required
 * descendants by id in a fixed order, then builds the binding with the root cast to
 * CoordinatorLayout. The first lookup that returns null stops the sequence and causes an exception
 * naming that id. Fields are final, set once by the private constructor, which bind alone calls.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;

import org.zalrorio.zalrorio.R;

public final class ActivityRiivolutionBootBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarRiivolution;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * One of two NestedScrollView fields, each with its own id, and both must be present for bind to
   * succeed.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Resolved separately from scrollView, under its own id, so the two fields can never refer to
   * the same view.
   */
  @NonNull
  public final NestedScrollView scrollViewRiivolution;

  @NonNull
  public final TextView textSdRoot;

  @NonNull
  public final MaterialToolbar toolbarRiivolution;

  @NonNull
  public final CollapsingToolbarLayout toolbarRiivolutionLayout;

  @NonNull
  public final View workaroundView;

  private ActivityRiivolutionBootBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarRiivolution, @NonNull Button buttonStart,
      @NonNull MaterialDivider divider, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull NestedScrollView scrollViewRiivolution,
      @NonNull TextView textSdRoot, @NonNull MaterialToolbar toolbarRiivolution,
      @NonNull CollapsingToolbarLayout toolbarRiivolutionLayout, @NonNull View workaroundView) {
    this.rootView = rootView;
    this.appbarRiivolution = appbarRiivolution;
    this.buttonStart = buttonStart;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.scrollViewRiivolution = scrollViewRiivolution;
    this.textSdRoot = textSdRoot;
    this.toolbarRiivolution = toolbarRiivolution;
    this.toolbarRiivolutionLayout = toolbarRiivolutionLayout;
    this.workaroundView = workaroundView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiivolutionBootBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, which leaves the returned root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiivolutionBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToParent
    // true with a null parent fails at addView, so a parent is required in that case.
    View root = inflater.inflate(R.layout.activity_riivolution_boot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiivolutionBootBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // Ten lookups run in the order the fields are declared, and id is updated before each. If
    // recycler_view and text_sd_root are both missing, the block exits with id equal to
    // R.id.recycler_view, and the later lookups never run.
    missingId: {
      id = R.id.appbar_riivolution;
      AppBarLayout appbarRiivolution = ViewBindings.findChildViewById(rootView, id);
      if (appbarRiivolution == null) {
        break missingId;
      }

      id = R.id.button_start;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      // This id constant is also used by another layout in the app, but the search is limited to
      // descendants of this rootView.
      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scroll_view_riivolution;
      NestedScrollView scrollViewRiivolution = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewRiivolution == null) {
        break missingId;
      }

      id = R.id.text_sd_root;
      TextView textSdRoot = ViewBindings.findChildViewById(rootView, id);
      if (textSdRoot == null) {
        break missingId;
      }

      id = R.id.toolbar_riivolution;
      MaterialToolbar toolbarRiivolution = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRiivolution == null) {
        break missingId;
      }

      id = R.id.toolbar_riivolution_layout;
      CollapsingToolbarLayout toolbarRiivolutionLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRiivolutionLayout == null) {
        break missingId;
      }

      id = R.id.workaround_view;
      View workaroundView = ViewBindings.findChildViewById(rootView, id);
      if (workaroundView == null) {
        break missingId;
      }

      // Only reached with all ten views non-null. The cast to CoordinatorLayout still throws
      // ClassCastException if the inflated root has another type.
      return new ActivityRiivolutionBootBinding((CoordinatorLayout) rootView, appbarRiivolution,
          buttonStart, divider, recyclerView, scrollView, scrollViewRiivolution, textSdRoot,
          toolbarRiivolution, toolbarRiivolutionLayout, workaroundView);
    }
    // The message carries the full resource name of the failing id, so a missing start button is
    // reported by the name ending in "id/button_start".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
