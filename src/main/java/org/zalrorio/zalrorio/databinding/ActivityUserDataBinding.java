/*
 * Binds the activity_user_data layout, exposing an app bar, a collapsing toolbar layout, a
 * toolbar, a scroll view, three buttons, three text views and a plain view, plus optional barriers
 * and a divider. Both inflate overloads end in bind, and the constructor is private, so every
 * instance passes bind's checks. bind records each id in a local before looking it up, so a
 * failure can report which view was missing. Fields marked NonNull must exist or bind throws. The
 * two barriers and the divider are stored without a check and stay null when the inflated layout
 * lacks them.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;

import org.zalrorio.zalrorio.R;

public final class ActivityUserDataBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarUserData;

  /**
   * May be null: bind stores whatever the lookup returns for this id unchecked, so callers must
   * null-check before use. The same holds for barrierText and divider.
   */
  @Nullable
  public final Barrier barrierButtons;

  @Nullable
  public final Barrier barrierText;

  @NonNull
  public final Button buttonExportUserData;

  @NonNull
  public final Button buttonImportUserData;

  @NonNull
  public final Button buttonOpenSystemFileManager;

  @Nullable
  public final MaterialDivider divider;

  @NonNull
  public final NestedScrollView scrollViewUserData;

  @NonNull
  public final TextView textAndroid11;

  @NonNull
  public final TextView textPath;

  @NonNull
  public final TextView textType;

  @NonNull
  public final MaterialToolbar toolbarUserData;

  @NonNull
  public final CollapsingToolbarLayout toolbarUserDataLayout;

  /**
   * Typed only as View, so any widget carrying this id satisfies the lookup and the cast cannot
   * fail.
   */
  @NonNull
  public final View workaroundView;

  private ActivityUserDataBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarUserData, @Nullable Barrier barrierButtons,
      @Nullable Barrier barrierText, @NonNull Button buttonExportUserData,
      @NonNull Button buttonImportUserData, @NonNull Button buttonOpenSystemFileManager,
      @Nullable MaterialDivider divider, @NonNull NestedScrollView scrollViewUserData,
      @NonNull TextView textAndroid11, @NonNull TextView textPath, @NonNull TextView textType,
      @NonNull MaterialToolbar toolbarUserData,
      @NonNull CollapsingToolbarLayout toolbarUserDataLayout, @NonNull View workaroundView) {
    this.rootView = rootView;
    this.appbarUserData = appbarUserData;
    this.barrierButtons = barrierButtons;
    this.barrierText = barrierText;
    this.buttonExportUserData = buttonExportUserData;
    this.buttonImportUserData = buttonImportUserData;
    this.buttonOpenSystemFileManager = buttonOpenSystemFileManager;
    this.divider = divider;
    this.scrollViewUserData = scrollViewUserData;
    this.textAndroid11 = textAndroid11;
    this.textPath = textPath;
    this.textType = textType;
    this.toolbarUserData = toolbarUserData;
    this.toolbarUserDataLayout = toolbarUserDataLayout;
    this.workaroundView = workaroundView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout parameters and the inflater returns
    // the layout root, which bind needs.
    View root = inflater.inflate(R.layout.activity_user_data, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of id name, and the block exits at the first required view
    // that is absent. For example, if both button_import_user_data and text_path are missing, the
    // message names button_import_user_data.
    missingId: {
      id = R.id.appbar_user_data;
      AppBarLayout appbarUserData = ViewBindings.findChildViewById(rootView, id);
      if (appbarUserData == null) {
        break missingId;
      }

      // No null check follows, so a missing barrier does not abort the bind; the null is passed
      // straight to the constructor.
      id = R.id.barrier_buttons;
      Barrier barrierButtons = ViewBindings.findChildViewById(rootView, id);

      id = R.id.barrier_text;
      Barrier barrierText = ViewBindings.findChildViewById(rootView, id);

      id = R.id.button_export_user_data;
      Button buttonExportUserData = ViewBindings.findChildViewById(rootView, id);
      if (buttonExportUserData == null) {
        break missingId;
      }

      id = R.id.button_import_user_data;
      Button buttonImportUserData = ViewBindings.findChildViewById(rootView, id);
      if (buttonImportUserData == null) {
        break missingId;
      }

      id = R.id.button_open_system_file_manager;
      Button buttonOpenSystemFileManager = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenSystemFileManager == null) {
        break missingId;
      }

      // Like the barriers, the divider is optional and its lookup result goes to the constructor
      // unchecked.
      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);

      id = R.id.scroll_view_user_data;
      NestedScrollView scrollViewUserData = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewUserData == null) {
        break missingId;
      }

      id = R.id.text_android_11;
      TextView textAndroid11 = ViewBindings.findChildViewById(rootView, id);
      if (textAndroid11 == null) {
        break missingId;
      }

      id = R.id.text_path;
      TextView textPath = ViewBindings.findChildViewById(rootView, id);
      if (textPath == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.toolbar_user_data;
      MaterialToolbar toolbarUserData = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUserData == null) {
        break missingId;
      }

      id = R.id.toolbar_user_data_layout;
      CollapsingToolbarLayout toolbarUserDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUserDataLayout == null) {
        break missingId;
      }

      id = R.id.workaround_view;
      View workaroundView = ViewBindings.findChildViewById(rootView, id);
      if (workaroundView == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast still requires the layout root
      // to be a CoordinatorLayout, or it throws ClassCastException.
      return new ActivityUserDataBinding((CoordinatorLayout) rootView, appbarUserData,
          barrierButtons, barrierText, buttonExportUserData, buttonImportUserData,
          buttonOpenSystemFileManager, divider, scrollViewUserData, textAndroid11, textPath,
          textType, toolbarUserData, toolbarUserDataLayout, workaroundView);
    }
    // Runs only after a break. id still holds the failed lookup's value, and getResourceName turns
    // it into the full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
