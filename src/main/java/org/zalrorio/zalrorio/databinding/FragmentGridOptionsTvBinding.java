/*
 * Binds the TV variant of the grid options sheet. It keeps only grid_sheet and the download-covers
 * row, switch and text, and uses SwitchMaterial rather than MaterialSwitch. Because the other grid
 * options binding holds a different set of fields and a different switch type, the two are not
 * interchangeable. bind requires all four children and throws on the first missing one.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.zalrorio.zalrorio.R;

public final class FragmentGridOptionsTvBinding {
  private final CoordinatorLayout rootView;

  public final LinearLayoutCompat gridSheet;

  public final ConstraintLayout rootDownloadCovers;

  public final SwitchMaterial switchDownloadCovers;

  public final TextView textDownloadCovers;

  private FragmentGridOptionsTvBinding(CoordinatorLayout rootView,
      LinearLayoutCompat gridSheet, ConstraintLayout rootDownloadCovers,
      SwitchMaterial switchDownloadCovers, TextView textDownloadCovers) {
    this.rootView = rootView;
    this.gridSheet = gridSheet;
    this.rootDownloadCovers = rootDownloadCovers;
    this.switchDownloadCovers = switchDownloadCovers;
    this.textDownloadCovers = textDownloadCovers;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentGridOptionsTvBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_grid_options_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGridOptionsTvBinding bind(View rootView) {
    int id;
    // Lookups run in the order grid_sheet, root_download_covers, switch_download_covers,
    // text_download_covers. If the switch were missing, id would still hold its resource id when
    // control breaks out.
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

      id = R.id.switch_download_covers;
      SwitchMaterial switchDownloadCovers = ViewBindings.findChildViewById(rootView, id);
      if (switchDownloadCovers == null) {
        break missingId;
      }

      id = R.id.text_download_covers;
      TextView textDownloadCovers = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadCovers == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the root must be a CoordinatorLayout
      // for this cast to succeed.
      return new FragmentGridOptionsTvBinding((CoordinatorLayout) rootView, gridSheet,
          rootDownloadCovers, switchDownloadCovers, textDownloadCovers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
