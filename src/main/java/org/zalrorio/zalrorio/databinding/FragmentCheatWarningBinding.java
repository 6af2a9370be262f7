/*
 * Wraps the views of the cheat warning layout so callers reach its button and text through fields
 * rather than lookups. Callers either call inflate, which creates the view tree and hands it to
 * bind, or call bind on a tree they already hold. bind fails at once if either required child is
 * absent.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class FragmentCheatWarningBinding {
  private final ConstraintLayout rootView;

  public final Button buttonSettings;

  public final TextView textWarning;

  private FragmentCheatWarningBinding(ConstraintLayout rootView, Button buttonSettings,
      TextView textWarning) {
    this.rootView = rootView;
    this.buttonSettings = buttonSettings;
    this.textWarning = textWarning;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is passed only so the inflater can build matching layout params. Attaching happens
   * afterwards by hand, so parent must be non-null whenever attachToParent is true.
   */
  public static FragmentCheatWarningBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cheat_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCheatWarningBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.button_settings;
      Button buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.text_warning;
      TextView textWarning = ViewBindings.findChildViewById(rootView, id);
      if (textWarning == null) {
        break missingId;
      }

      return new FragmentCheatWarningBinding((ConstraintLayout) rootView, buttonSettings,
          textWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
