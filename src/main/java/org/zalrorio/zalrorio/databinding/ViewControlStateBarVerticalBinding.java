/*
 * Binds the vertical control state bar layout to its filled and unfilled child views. inflate adds
 * the layout's views to a given parent and then binds that parent, so the parent is what getRoot
 * returns.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class ViewControlStateBarVerticalBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View viewFilled;

  @NonNull
  public final View viewUnfilled;

  private ViewControlStateBarVerticalBinding(@NonNull View rootView, @NonNull View viewFilled,
      @NonNull View viewUnfilled) {
    this.rootView = rootView;
    this.viewFilled = viewFilled;
    this.viewUnfilled = viewUnfilled;
  }

  @NonNull
  public static ViewControlStateBarVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a clear "parent" message, since the parent doubles as the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root argument attaches the inflated views to it, so bind finds them as
    // children of parent.
    inflater.inflate(R.layout.view_control_state_bar_vertical, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewControlStateBarVerticalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor; id then still holds whichever ID failed,
    // used to name it in the exception.
    missingId: {
      id = R.id.view_filled;
      View viewFilled = ViewBindings.findChildViewById(rootView, id);
      if (viewFilled == null) {
        break missingId;
      }

      id = R.id.view_unfilled;
      View viewUnfilled = ViewBindings.findChildViewById(rootView, id);
      if (viewUnfilled == null) {
        break missingId;
      }

      return new ViewControlStateBarVerticalBinding(rootView, viewFilled, viewUnfilled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
