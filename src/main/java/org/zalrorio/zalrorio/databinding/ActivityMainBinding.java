/*
 * Gives typed access to the views of the main screen layout: app bar, toolbar, tabs, view pager,
 * extended floating button and a plain view. inflate expands the layout resource and passes its
 * root to bind. bind resolves each required view by id in a fixed order, takes the root itself as
 * coordinatorMain, and builds the binding. If a lookup fails, bind throws with the resource name
 * of the first missing view. Each field is final and set once by the private constructor.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import org.zalrorio.zalrorio.R;

public final class ActivityMainBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final ExtendedFloatingActionButton buttonAddDirectory;

  /**
   * Holds the same object as the root returned by getRoot, because bind assigns the cast root here
   * rather than searching for it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMain;

  @NonNull
  public final ViewPager pagerPlatforms;

  @NonNull
  public final TabLayout tabsPlatforms;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final View workaroundView;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbarMain,
      @NonNull ExtendedFloatingActionButton buttonAddDirectory,
      @NonNull CoordinatorLayout coordinatorMain, @NonNull ViewPager pagerPlatforms,
      @NonNull TabLayout tabsPlatforms, @NonNull MaterialToolbar toolbarMain,
      @NonNull View workaroundView) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.buttonAddDirectory = buttonAddDirectory;
    this.coordinatorMain = coordinatorMain;
    this.pagerPlatforms = pagerPlatforms;
    this.tabsPlatforms = tabsPlatforms;
    this.toolbarMain = toolbarMain;
    this.workaroundView = workaroundView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The manual addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      id = R.id.button_add_directory;
      ExtendedFloatingActionButton buttonAddDirectory = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddDirectory == null) {
        break missingId;
      }

      // The root needs no null check because it is the object bind was given. This cast runs after
      // the appbar and button lookups succeed but before pager_platforms is searched, so a root
      // that is not a CoordinatorLayout throws ClassCastException at this point.
      CoordinatorLayout coordinatorMain = (CoordinatorLayout) rootView;

      id = R.id.pager_platforms;
      ViewPager pagerPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (pagerPlatforms == null) {
        break missingId;
      }

      id = R.id.tabs_platforms;
      TabLayout tabsPlatforms = ViewBindings.findChildViewById(rootView, id);
      if (tabsPlatforms == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The lookup is scoped to this root's descendants, so the same id constant used in other
      // layouts does not clash here.
      id = R.id.workaround_view;
      View workaroundView = ViewBindings.findChildViewById(rootView, id);
      if (workaroundView == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, appbarMain, buttonAddDirectory,
          coordinatorMain, pagerPlatforms, tabsPlatforms, toolbarMain, workaroundView);
    }
    // Converts the id left by the failed lookup into its resource name. If tabs_platforms is the
    // first one missing, the message names it even when toolbar_main is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
