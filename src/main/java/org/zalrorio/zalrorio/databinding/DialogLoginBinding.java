/*
 * Wraps the login dialog layout in an object that holds direct references to its two buttons, its
 * two status texts and its username and password fields and their input boxes, so callers skip
 * repeated view lookups. inflate builds the view tree and passes it to bind, which finds each
 * required child by ID and throws on the first missing one. Instances come only from these two
 * static factories, since the constructor is private.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zalrorio.zalrorio.R;

public final class DialogLoginBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final TextView loginFailed;

  @NonNull
  public final TextView loginInProgress;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputEditText passwordInput;

  /**
   * Same object as rootView: bind fills both from the one root view, so getRoot() and this field
   * return the same layout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextInputLayout username;

  @NonNull
  public final TextInputEditText usernameInput;

  private DialogLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonLogin, @NonNull TextView loginFailed,
      @NonNull TextView loginInProgress, @NonNull TextInputLayout password,
      @NonNull TextInputEditText passwordInput, @NonNull ConstraintLayout root,
      @NonNull TextInputLayout username, @NonNull TextInputEditText usernameInput) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonLogin = buttonLogin;
    this.loginFailed = loginFailed;
    this.loginInProgress = loginInProgress;
    this.password = password;
    this.passwordInput = passwordInput;
    this.root = root;
    this.username = username;
    this.usernameInput = usernameInput;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters; when asked,
    // the view is attached afterwards by addView.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out leaves id naming the first
    // absent view; for example, a layout lacking R.id.password_input passes the first five checks,
    // breaks at the sixth and reports that name.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.login_failed;
      TextView loginFailed = ViewBindings.findChildViewById(rootView, id);
      if (loginFailed == null) {
        break missingId;
      }

      id = R.id.login_in_progress;
      TextView loginInProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginInProgress == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_input;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // The root is not searched for by ID: the view passed in is cast directly, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.username;
      TextInputLayout username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_input;
      TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // All nine lookups succeeded here, so every NonNull field gets a non-null view.
      return new DialogLoginBinding((ConstraintLayout) rootView, buttonCancel, buttonLogin,
          loginFailed, loginInProgress, password, passwordInput, root, username, usernameInput);
    }
    // getResourceName turns the numeric ID into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
