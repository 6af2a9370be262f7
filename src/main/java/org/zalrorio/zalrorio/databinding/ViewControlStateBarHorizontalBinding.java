/*
 * Binds the horizontal control state bar layout, exposing its filled and unfilled child views. The
 * layout is inflated straight into a caller-supplied parent, and that parent then serves as the
 * binding's root, with bind checking that both children exist.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class ViewControlStateBarHorizontalBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View viewFilled;

  @NonNull
  public final View viewUnfilled;

  private ViewControlStateBarHorizontalBinding(@NonNull View rootView, @NonNull View viewFilled,
      @NonNull View viewUnfilled) {
    this.rootView = rootView;
    this.viewFilled = viewFilled;
    this.viewUnfilled = viewUnfilled;
  }

  @NonNull
  public static ViewControlStateBarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a message naming it, because the parent is used as the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind searches
    // parent for them.
    inflater.inflate(R.layout.view_control_state_bar_horizontal, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewControlStateBarHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the ID last tried, so a missing child breaks out with id ready for the exception
    // message below.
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

      return new ViewControlStateBarHorizontalBinding(rootView, viewFilled, viewUnfilled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
