/*
 * Binds a header row: a RelativeLayout root with one TextView for the header name. Both inflate
 * overloads create the row and pass it to bind, which finds the text by id and either wraps both
 * views or throws, naming text_header_name.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class ListItemHeaderBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textHeaderName;

  private ListItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textHeaderName) {
    this.rootView = rootView;
    this.textHeaderName = textHeaderName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the header with no parent and no attaching; the three-argument form is the one that
   * takes layout parameters from a container.
   */
  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.text_header_name;
      // The lookup excludes the root and returns null when nothing below it has this id, which
      // leads to the exception.
      TextView textHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderName == null) {
        break missingId;
      }

      return new ListItemHeaderBinding((RelativeLayout) rootView, textHeaderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
