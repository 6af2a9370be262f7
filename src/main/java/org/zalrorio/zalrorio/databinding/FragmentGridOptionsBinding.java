/*
 * Binds the grid options sheet, which has two settings, download covers and show titles, each with
 * a ConstraintLayout row, a MaterialSwitch and a text view, plus a LinearLayoutCompat sheet under
 * a CoordinatorLayout root. All seven children are required. bind checks them in this order:
 * grid_sheet, the two rows, the two switches, then the two texts. It throws on the first one
 * missing. Callers keep the binding to read and set the switches, and use getRoot to place the
 * tree.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.zalrorio.zalrorio.R;

public final class FragmentGridOptionsBinding {
  private final CoordinatorLayout rootView;

  public final LinearLayoutCompat gridSheet;

  public final ConstraintLayout rootDownloadCovers;

  public final ConstraintLayout rootShowTitles;

  public final MaterialSwitch switchDownloadCovers;

  public final MaterialSwitch switchShowTitles;

  public final TextView textDownloadCovers;

  public final TextView textShowTitles;

  private FragmentGridOptionsBinding(CoordinatorLayout rootView,
      LinearLayoutCompat gridSheet, ConstraintLayout rootDownloadCovers,
      ConstraintLayout rootShowTitles, MaterialSwitch switchDownloadCovers,
      MaterialSwitch switchShowTitles, TextView textDownloadCovers, TextView textShowTitles) {
    this.rootView = rootView;
    this.gridSheet = gridSheet;
    this.rootDownloadCovers = rootDownloadCovers;
    this.rootShowTitles = rootShowTitles;
    this.switchDownloadCovers = switchDownloadCovers;
    this.switchShowTitles = switchShowTitles;
    this.textDownloadCovers = textDownloadCovers;
    this.textShowTitles = textShowTitles;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentGridOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout params; nothing is attached until the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_grid_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGridOptionsBinding bind(View rootView) {
    int id;
    // On any null lookup, control jumps past the return with id still set to the failing lookup.
    // For example, if only switch_show_titles were missing, the four earlier checks pass and the
    // message names switch_show_titles.
    missingId: {
      id = R.id.grid_sheet;
      LinearLayoutCompat gridSheet = ViewBindings.findChildViewById(rootView, id);
      if (gridSheet == null) {
        break missingId;
      }

      id = R.id.root_download_covers;
      ConstraintLayout rootDownloadCovers = ViewBindings.findChildViewById(rootView, id);
      if (rootDownloadCovers == null) {
        break missingId;
      }

      id = R.id.root_show_titles;
      ConstraintLayout rootShowTitles = ViewBindings.findChildViewById(rootView, id);
      if (rootShowTitles == null) {
        break missingId;
      }

      id = R.id.switch_download_covers;
      MaterialSwitch switchDownloadCovers = ViewBindings.findChildViewById(rootView, id);
      if (switchDownloadCovers == null) {
        break missingId;
      }

      id = R.id.switch_show_titles;
      MaterialSwitch switchShowTitles = ViewBindings.findChildViewById(rootView, id);
      if (switchShowTitles == null) {
        break missingId;
      }

      id = R.id.text_download_covers;
      TextView textDownloadCovers = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadCovers == null) {
        break missingId;
      }

      id = R.id.text_show_titles;
      TextView textShowTitles = ViewBindings.findChildViewById(rootView, id);
      if (textShowTitles == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root type makes this cast throw instead of
      // returning a binding.
      return new FragmentGridOptionsBinding((CoordinatorLayout) rootView, gridSheet,
          rootDownloadCovers, rootShowTitles, switchDownloadCovers, switchShowTitles,
          textDownloadCovers, textShowTitles);
    }
    // getResourceName resolves the id to its package-qualified name for the message. The
    // NullPointerException then propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
