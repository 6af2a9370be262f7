/*
 * Gives typed access to a layout with a ConstraintLayout root and four required children: a
 * MaterialAutoCompleteTextView, a TextInputEditText and two TextInputLayouts. inflate creates the
 * view tree and hands its root to bind. bind checks the four children by id in a fixed order and
 * throws a NullPointerException naming the first absent one. Only then does it cast the root and
 * build the instance.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zalrorio.zalrorio.R;

public final class DialogCreateInfinityFigureBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView infinityDropdown;

  @NonNull
  public final TextInputEditText infinityNum;

  @NonNull
  public final TextInputLayout layoutInfinityDropdown;

  @NonNull
  public final TextInputLayout layoutInfinityNum;

  /**
   * Set from the same cast as rootView, so it is the very object getRoot returns and gives no
   * separate view.
   */
  @NonNull
  public final ConstraintLayout root;

  private DialogCreateInfinityFigureBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView infinityDropdown,
      @NonNull TextInputEditText infinityNum,
      @NonNull TextInputLayout layoutInfinityDropdown,
      @NonNull TextInputLayout layoutInfinityNum, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.infinityDropdown = infinityDropdown;
    this.infinityNum = infinityNum;
    this.layoutInfinityDropdown = layoutInfinityDropdown;
    this.layoutInfinityNum = layoutInfinityNum;
    this.root = root;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateInfinityFigureBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached and without container layout params, so the caller must place
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateInfinityFigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. attachToParent may be true only with a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_create_infinity_figure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateInfinityFigureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Because lookups stop at the first null, a layout lacking several of these ids reports only
      // the earliest in this order.
      id = R.id.infinity_dropdown;
      MaterialAutoCompleteTextView infinityDropdown = ViewBindings.findChildViewById(rootView, id);
      if (infinityDropdown == null) {
        break missingId;
      }

      id = R.id.infinity_num;
      TextInputEditText infinityNum = ViewBindings.findChildViewById(rootView, id);
      if (infinityNum == null) {
        break missingId;
      }

      id = R.id.layout_infinity_dropdown;
      TextInputLayout layoutInfinityDropdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfinityDropdown == null) {
        break missingId;
      }

      id = R.id.layout_infinity_num;
      TextInputLayout layoutInfinityNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfinityNum == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and only once all four children exist. A root that
      // is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout root_ = (ConstraintLayout) rootView;

      return new DialogCreateInfinityFigureBinding((ConstraintLayout) rootView, infinityDropdown,
          infinityNum, layoutInfinityDropdown, layoutInfinityNum, root_);
    }
    // When control leaves the labeled block, id still holds the id of the failed lookup, and
    // getResourceName expands it to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
