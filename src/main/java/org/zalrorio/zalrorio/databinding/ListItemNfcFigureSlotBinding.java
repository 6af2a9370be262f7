/*
 * Binds one figure slot row: a RelativeLayout root holding three buttons, for clearing, creating
 * and loading a figure, and a name text. inflate builds the row and passes it to bind. bind finds
 * the three buttons, casts the root, then finds the text, and returns a binding only if all four
 * children exist; otherwise it throws, naming the first missing id.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.zalrorio.zalrorio.R;

public final class ListItemNfcFigureSlotBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonClearFigure;

  @NonNull
  public final Button buttonCreateFigure;

  @NonNull
  public final Button buttonLoadFigure;

  /**
   * The same object as rootView, exposed as a public field in addition to getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MaterialTextView textFigureName;

  private ListItemNfcFigureSlotBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonClearFigure, @NonNull Button buttonCreateFigure,
      @NonNull Button buttonLoadFigure, @NonNull RelativeLayout root,
      @NonNull MaterialTextView textFigureName) {
    this.rootView = rootView;
    this.buttonClearFigure = buttonClearFigure;
    this.buttonCreateFigure = buttonCreateFigure;
    this.buttonLoadFigure = buttonLoadFigure;
    this.root = root;
    this.textFigureName = textFigureName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate form here; a caller with no container passes null and false, and a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static ListItemNfcFigureSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_nfc_figure_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNfcFigureSlotBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The buttons are checked in the order clear, create, load. If create and load are both
      // absent, only button_create_figure is reported.
      id = R.id.button_clear_figure;
      Button buttonClearFigure = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearFigure == null) {
        break missingId;
      }

      id = R.id.button_create_figure;
      Button buttonCreateFigure = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateFigure == null) {
        break missingId;
      }

      id = R.id.button_load_figure;
      Button buttonLoadFigure = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadFigure == null) {
        break missingId;
      }

      // The cast comes after the button lookups, so a missing button is reported before a root of
      // the wrong type.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.text_figure_name;
      MaterialTextView textFigureName = ViewBindings.findChildViewById(rootView, id);
      if (textFigureName == null) {
        break missingId;
      }

      // Reached only once all four children are found; rootView appears twice, as the private root
      // and the public root field.
      return new ListItemNfcFigureSlotBinding((RelativeLayout) rootView, buttonClearFigure,
          buttonCreateFigure, buttonLoadFigure, root, textFigureName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
