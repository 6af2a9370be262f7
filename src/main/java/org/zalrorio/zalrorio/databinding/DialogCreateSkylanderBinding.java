/*
 * Gives typed access to a layout with a ConstraintLayout root and six required children: a
 * MaterialAutoCompleteTextView, two TextInputEditTexts and three TextInputLayouts. inflate
 * produces the tree and hands it to bind. bind looks up the children in a fixed order and throws a
 * NullPointerException naming the first absent one; otherwise it builds an instance whose fields
 * stay fixed. The root cast sits in the middle of the lookup sequence, not at its end.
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

public final class DialogCreateSkylanderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout layoutSkylanderDropdown;

  @NonNull
  public final TextInputLayout layoutSkylanderId;

  @NonNull
  public final TextInputLayout layoutSkylanderVar;

  /**
   * Receives the same cast root as rootView, so root and getRoot() are one view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialAutoCompleteTextView skylanderDropdown;

  @NonNull
  public final TextInputEditText skylanderId;

  @NonNull
  public final TextInputEditText skylanderVar;

  /**
   * Arguments are positional and several share a type, so a swapped pair of TextInputLayouts or
   * TextInputEditTexts would still compile. Keep this order in step with the call in bind.
   */
  private DialogCreateSkylanderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout layoutSkylanderDropdown,
      @NonNull TextInputLayout layoutSkylanderId,
      @NonNull TextInputLayout layoutSkylanderVar,
      @NonNull ConstraintLayout root,
      @NonNull MaterialAutoCompleteTextView skylanderDropdown,
      @NonNull TextInputEditText skylanderId,
      @NonNull TextInputEditText skylanderVar) {
    this.rootView = rootView;
    this.layoutSkylanderDropdown = layoutSkylanderDropdown;
    this.layoutSkylanderId = layoutSkylanderId;
    this.layoutSkylanderVar = layoutSkylanderVar;
    this.root = root;
    this.skylanderDropdown = skylanderDropdown;
    this.skylanderId = skylanderId;
    this.skylanderVar = skylanderVar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateSkylanderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateSkylanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params at inflation. Attaching is done by addView,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_create_skylander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateSkylanderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The first null ends the lookups, so only the earliest missing id in this order reaches the
      // exception.
      id = R.id.layout_skylander_dropdown;
      TextInputLayout layoutSkylanderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutSkylanderDropdown == null) {
        break missingId;
      }

      id = R.id.layout_skylander_id;
      TextInputLayout layoutSkylanderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutSkylanderId == null) {
        break missingId;
      }

      id = R.id.layout_skylander_var;
      TextInputLayout layoutSkylanderVar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSkylanderVar == null) {
        break missingId;
      }

      // This cast runs before the last three lookups, so a root of the wrong type throws
      // ClassCastException even when one of those later views is also absent.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skylander_dropdown;
      // Assigning the result to a MaterialAutoCompleteTextView local checks the found view's
      // class. A different widget at this id therefore throws ClassCastException rather than
      // yielding null.
      MaterialAutoCompleteTextView skylanderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (skylanderDropdown == null) {
        break missingId;
      }

      id = R.id.skylander_id;
      TextInputEditText skylanderId = ViewBindings.findChildViewById(rootView, id);
      if (skylanderId == null) {
        break missingId;
      }

      id = R.id.skylander_var;
      TextInputEditText skylanderVar = ViewBindings.findChildViewById(rootView, id);
      if (skylanderVar == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts give the same object, which the instance
      // stores twice.
      return new DialogCreateSkylanderBinding((ConstraintLayout) rootView,
          layoutSkylanderDropdown, layoutSkylanderId, layoutSkylanderVar, root, skylanderDropdown,
          skylanderId, skylanderVar);
    }
    // id keeps the value of the lookup that broke out, and getResourceName maps it to the full
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
