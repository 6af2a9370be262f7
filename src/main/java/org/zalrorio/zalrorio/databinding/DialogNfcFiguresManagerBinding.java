/*
 * Binds the dialog_nfc_figures_manager layout, which holds a single RecyclerView, figure_manager,
 * under a LinearLayoutCompat root. Either inflate overload ends in bind, which returns a holder
 * only when the list is found. If it is not found, bind throws a NullPointerException naming the
 * missing id.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class DialogNfcFiguresManagerBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView figureManager;

  private DialogNfcFiguresManagerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView figureManager) {
    this.rootView = rootView;
    this.figureManager = figureManager;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNfcFiguresManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNfcFiguresManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_nfc_figures_manager, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNfcFiguresManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; with one lookup, the error message can name nothing but
      // figure_manager.
      id = R.id.figure_manager;
      RecyclerView figureManager = ViewBindings.findChildViewById(rootView, id);
      if (figureManager == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new DialogNfcFiguresManagerBinding((LinearLayoutCompat) rootView, figureManager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
