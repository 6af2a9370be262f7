/*
 * Gives typed access to the five child views of the dialog_advanced_mapping layout, whose root is
 * a RelativeLayout. Both inflate overloads inflate that layout and pass the new root to bind. bind
 * looks up each child by id, stops at the first one absent with a NullPointerException naming it,
 * and otherwise builds an instance whose fields never change afterwards.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zalrorio.zalrorio.R;

/**
 * The only constructor is private and reached from bind after every lookup succeeded, so no public
 * field is ever null.
 */
public final class DialogAdvancedMappingBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout device;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownDevice;

  @NonNull
  public final TextInputEditText editExpression;

  @NonNull
  public final TextInputLayout expression;

  @NonNull
  public final RecyclerView listControl;

  private DialogAdvancedMappingBinding(@NonNull RelativeLayout rootView, @NonNull TextInputLayout device,
      @NonNull MaterialAutoCompleteTextView dropdownDevice, @NonNull TextInputEditText editExpression,
      @NonNull TextInputLayout expression, @NonNull RecyclerView listControl) {
    this.rootView = rootView;
    this.device = device;
    this.dropdownDevice = dropdownDevice;
    this.editExpression = editExpression;
    this.expression = expression;
    this.listControl = listControl;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvancedMappingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvancedMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, while
    // attachment is a separate step. A true attachToParent needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_advanced_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvancedMappingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The checks run in this fixed order, so if several views are absent only the first one
      // tried is named.
      id = R.id.device;
      TextInputLayout device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = R.id.dropdown_device;
      MaterialAutoCompleteTextView dropdownDevice = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDevice == null) {
        break missingId;
      }

      id = R.id.edit_expression;
      TextInputEditText editExpression = ViewBindings.findChildViewById(rootView, id);
      if (editExpression == null) {
        break missingId;
      }

      id = R.id.expression;
      TextInputLayout expression = ViewBindings.findChildViewById(rootView, id);
      if (expression == null) {
        break missingId;
      }

      id = R.id.list_control;
      RecyclerView listControl = ViewBindings.findChildViewById(rootView, id);
      if (listControl == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a root that is not a RelativeLayout
      // ends in ClassCastException, not the missing-view message.
      return new DialogAdvancedMappingBinding((RelativeLayout) rootView, device, dropdownDevice,
          editExpression, expression, listControl);
    }
    // After a break, id still holds the id that failed, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
