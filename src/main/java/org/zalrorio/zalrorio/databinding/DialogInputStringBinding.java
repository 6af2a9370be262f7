/*
 * Binds the dialog_input_string layout: a LinearLayout root holding a TextInputLayout and the
 * TextInputEditText used for typing. Both inflate overloads lead to bind, which looks up the two
 * views and throws if either is absent. Callers read the text through the input field and use
 * inputLayout for the surrounding field.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zalrorio.zalrorio.R;

public final class DialogInputStringBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  private DialogInputStringBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputStringBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, for a view that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the addView call so bind always sees
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_input_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputStringBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // input is looked up before input_layout, so when both are absent the message names input.
      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root must be a plain LinearLayout, or the cast throws ClassCastException.
      return new DialogInputStringBinding((LinearLayout) rootView, input, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
