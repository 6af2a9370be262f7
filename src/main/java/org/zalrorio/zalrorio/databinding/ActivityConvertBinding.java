/*
 * Gives typed access to the views of the convert screen layout. inflate expands the layout
 * resource, optionally adds the root to a parent, and passes that root to bind. bind resolves
 * eight required views by id in a fixed order and only then builds the binding, with the root cast
 * to CoordinatorLayout. The private constructor is called only from bind, so every instance holds
 * non-null views from a single tree, and getRoot returns that tree's root.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;

import org.zalrorio.zalrorio.R;

public final class ActivityConvertBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarConvert;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final FrameLayout fragmentConvert;

  @NonNull
  public final TextView labelFormatInfo;

  @NonNull
  public final NestedScrollView scrollViewConvert;

  @NonNull
  public final MaterialToolbar toolbarConvert;

  @NonNull
  public final CollapsingToolbarLayout toolbarConvertLayout;

  @NonNull
  public final View workaroundView;

  private ActivityConvertBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarConvert, @NonNull MaterialDivider divider,
      @NonNull FrameLayout fragmentConvert, @NonNull TextView labelFormatInfo,
      @NonNull NestedScrollView scrollViewConvert, @NonNull MaterialToolbar toolbarConvert,
      @NonNull CollapsingToolbarLayout toolbarConvertLayout, @NonNull View workaroundView) {
    this.rootView = rootView;
    this.appbarConvert = appbarConvert;
    this.divider = divider;
    this.fragmentConvert = fragmentConvert;
    this.labelFormatInfo = labelFormatInfo;
    this.scrollViewConvert = scrollViewConvert;
    this.toolbarConvert = toolbarConvert;
    this.toolbarConvertLayout = toolbarConvertLayout;
    this.workaroundView = workaroundView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the returned root has no parent
    // and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below so that addView
    // runs exactly once. Callers passing attachToParent true must also supply a non-null parent,
    // since addView is invoked on it without a check.
    View root = inflater.inflate(R.layout.activity_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // id is overwritten before every search, so on exit it holds exactly the id that failed. For
    // example, with divider and toolbar_convert both missing, the block exits at the divider
    // lookup with id equal to R.id.divider, and toolbar_convert is never searched.
    missingId: {
      id = R.id.appbar_convert;
      AppBarLayout appbarConvert = ViewBindings.findChildViewById(rootView, id);
      if (appbarConvert == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fragment_convert;
      FrameLayout fragmentConvert = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConvert == null) {
        break missingId;
      }

      id = R.id.label_format_info;
      TextView labelFormatInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatInfo == null) {
        break missingId;
      }

      id = R.id.scroll_view_convert;
      NestedScrollView scrollViewConvert = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewConvert == null) {
        break missingId;
      }

      id = R.id.toolbar_convert;
      MaterialToolbar toolbarConvert = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConvert == null) {
        break missingId;
      }

      id = R.id.toolbar_convert_layout;
      CollapsingToolbarLayout toolbarConvertLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConvertLayout == null) {
        break missingId;
      }

      id = R.id.workaround_view;
      View workaroundView = ViewBindings.findChildViewById(rootView, id);
      if (workaroundView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. A root that is not a
      // CoordinatorLayout fails at this cast with ClassCastException.
      return new ActivityConvertBinding((CoordinatorLayout) rootView, appbarConvert, divider,
          fragmentConvert, labelFormatInfo, scrollViewConvert, toolbarConvert, toolbarConvertLayout,
          workaroundView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with the resource name of
    // the first missing view, for instance one ending in "id/label_format_info" when that TextView
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
