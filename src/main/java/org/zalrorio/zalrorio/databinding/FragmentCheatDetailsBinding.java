/*
 * Binds the fragment_cheat_details layout: a ConstraintLayout root holding a ScrollView, four
 * TextInputLayout fields for name, creator, code and notes, each with its TextInputEditText, and
 * four buttons inside a ConstraintLayout button row. The root is exposed both by getRoot and by
 * the root field, and both refer to the same object. inflate always ends in bind, which checks
 * fourteen child ids in a fixed order. It builds the holder only if every child is found, and
 * otherwise throws naming the first missing id. There is no inflate overload without a parent
 * argument.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zalrorio.zalrorio.R;

public final class FragmentCheatDetailsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonEdit;

  /**
   * The container for the four buttons, looked up by id like any other child.
   */
  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextInputLayout editCode;

  @NonNull
  public final TextInputEditText editCodeInput;

  @NonNull
  public final TextInputLayout editCreator;

  @NonNull
  public final TextInputEditText editCreatorInput;

  @NonNull
  public final TextInputLayout editName;

  @NonNull
  public final TextInputEditText editNameInput;

  @NonNull
  public final TextInputLayout editNotes;

  @NonNull
  public final TextInputEditText editNotesInput;

  /**
   * Taken from rootView by cast, not found by id, so it is always the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollView;

  private FragmentCheatDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonDelete, @NonNull Button buttonEdit,
      @NonNull ConstraintLayout buttonLayout, @NonNull Button buttonOk,
      @NonNull TextInputLayout editCode, @NonNull TextInputEditText editCodeInput,
      @NonNull TextInputLayout editCreator, @NonNull TextInputEditText editCreatorInput,
      @NonNull TextInputLayout editName, @NonNull TextInputEditText editNameInput,
      @NonNull TextInputLayout editNotes, @NonNull TextInputEditText editNotesInput,
      @NonNull ConstraintLayout root, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.buttonEdit = buttonEdit;
    this.buttonLayout = buttonLayout;
    this.buttonOk = buttonOk;
    this.editCode = editCode;
    this.editCodeInput = editCodeInput;
    this.editCreator = editCreator;
    this.editCreatorInput = editCreatorInput;
    this.editName = editName;
    this.editNameInput = editNameInput;
    this.editNotes = editNotes;
    this.editNotesInput = editNotesInput;
    this.root = root;
    this.scrollView = scrollView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a parent given here still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_cheat_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheatDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id of the latest lookup, so after a break the throw below reports the exact
    // missing view.
    int id;
    missingId: {
      // Buttons are checked first, then the text fields, then scroll_view; if both button_ok and
      // scroll_view were absent, the message would name button_ok.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_delete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_edit;
      Button buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.button_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.edit_code;
      // Each text field is bound as an outer TextInputLayout plus its own inner TextInputEditText,
      // and both must be present.
      TextInputLayout editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_code_input;
      TextInputEditText editCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (editCodeInput == null) {
        break missingId;
      }

      id = R.id.edit_creator;
      TextInputLayout editCreator = ViewBindings.findChildViewById(rootView, id);
      if (editCreator == null) {
        break missingId;
      }

      id = R.id.edit_creator_input;
      TextInputEditText editCreatorInput = ViewBindings.findChildViewById(rootView, id);
      if (editCreatorInput == null) {
        break missingId;
      }

      id = R.id.edit_name;
      TextInputLayout editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_name_input;
      TextInputEditText editNameInput = ViewBindings.findChildViewById(rootView, id);
      if (editNameInput == null) {
        break missingId;
      }

      id = R.id.edit_notes;
      TextInputLayout editNotes = ViewBindings.findChildViewById(rootView, id);
      if (editNotes == null) {
        break missingId;
      }

      id = R.id.edit_notes_input;
      TextInputEditText editNotesInput = ViewBindings.findChildViewById(rootView, id);
      if (editNotesInput == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all the earlier ids are found; if any earlier id is missing,
      // the NullPointerException comes first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // The last lookup, so scroll_view is reported only when every view before it was found.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The same rootView is passed twice, once as the private root and once as the public root
      // field.
      return new FragmentCheatDetailsBinding((ConstraintLayout) rootView, buttonCancel,
          buttonDelete, buttonEdit, buttonLayout, buttonOk, editCode, editCodeInput, editCreator,
          editCreatorInput, editName, editNameInput, editNotes, editNotesInput, root, scrollView);
    }
    // Reached only by a break; id then holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
