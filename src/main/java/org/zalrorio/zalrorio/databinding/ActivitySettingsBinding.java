/*
 * Gives typed access to the views of the settings screen layout. inflate expands the layout
 * resource and passes the root to bind. bind resolves the app bar, content frame, warning text,
 * toolbar, collapsing toolbar layout and a plain view by id, and takes the root itself as
 * coordinatorMain. It then constructs the binding, or throws naming the first view it could not
 * find. getRoot and coordinatorMain refer to the same object.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.zalrorio.zalrorio.R;

public final class ActivitySettingsBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarSettings;

  /**
   * Never searched for: bind assigns the cast root here, so this field always equals getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorMain;

  @NonNull
  public final FrameLayout frameContentSettings;

  @NonNull
  public final TextView oldControllerSettingsWarning;

  @NonNull
  public final MaterialToolbar toolbarSettings;

  @NonNull
  public final CollapsingToolbarLayout toolbarSettingsLayout;

  @NonNull
  public final View workaroundView;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarSettings, @NonNull CoordinatorLayout coordinatorMain,
      @NonNull FrameLayout frameContentSettings,
      @NonNull TextView oldControllerSettingsWarning, @NonNull MaterialToolbar toolbarSettings,
      @NonNull CollapsingToolbarLayout toolbarSettingsLayout, @NonNull View workaroundView) {
    this.rootView = rootView;
    this.appbarSettings = appbarSettings;
    this.coordinatorMain = coordinatorMain;
    this.frameContentSettings = frameContentSettings;
    this.oldControllerSettingsWarning = oldControllerSettingsWarning;
    this.toolbarSettings = toolbarSettings;
    this.toolbarSettingsLayout = toolbarSettingsLayout;
    this.workaroundView = workaroundView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachment is done separately and
    // only on request. attachToParent true therefore needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.appbar_settings;
      AppBarLayout appbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (appbarSettings == null) {
        break missingId;
      }

      // Taking the root directly means this step can never trigger the missing-view path. The cast
      // sits after the appbar lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException once appbar_settings has been found, before frame_content_settings is
      // checked.
      CoordinatorLayout coordinatorMain = (CoordinatorLayout) rootView;

      id = R.id.frame_content_settings;
      FrameLayout frameContentSettings = ViewBindings.findChildViewById(rootView, id);
      if (frameContentSettings == null) {
        break missingId;
      }

      id = R.id.old_controller_settings_warning;
      TextView oldControllerSettingsWarning = ViewBindings.findChildViewById(rootView, id);
      if (oldControllerSettingsWarning == null) {
        break missingId;
      }

      id = R.id.toolbar_settings;
      MaterialToolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      id = R.id.toolbar_settings_layout;
      CollapsingToolbarLayout toolbarSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsLayout == null) {
        break missingId;
      }

      id = R.id.workaround_view;
      View workaroundView = ViewBindings.findChildViewById(rootView, id);
      if (workaroundView == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((CoordinatorLayout) rootView, appbarSettings,
          coordinatorMain, frameContentSettings, oldControllerSettingsWarning, toolbarSettings,
          toolbarSettingsLayout, workaroundView);
    }
    // Converts the failing id into its resource name. If old_controller_settings_warning is the
    // first view missing, that name is reported even when later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException, so callers catching a missing layout view
    // must expect that type rather than a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
