/*
 * Binds the dialog_progress layout, whose LinearLayoutCompat root is exposed twice: through
 * getRoot and through the dialogProgress field, which refers to the same object. The only child
 * looked up is a LinearProgressIndicator, update_progress. Both inflate overloads end in bind, and
 * bind throws if the indicator cannot be found.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.zalrorio.zalrorio.R;

public final class DialogProgressBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat dialogProgress;

  @NonNull
  public final LinearProgressIndicator updateProgress;

  private DialogProgressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat dialogProgress,
      @NonNull LinearProgressIndicator updateProgress) {
    this.rootView = rootView;
    this.dialogProgress = dialogProgress;
    this.updateProgress = updateProgress;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // The root view itself is the dialog_progress layout.
    LinearLayoutCompat dialogProgress = (LinearLayoutCompat) rootView;

    // The cast above runs first, so a root of the wrong type fails with ClassCastException before
    // any id is checked.
    int id;
    missingId: {
      id = R.id.update_progress;
      // A view with this id that is not a LinearProgressIndicator makes the assignment throw
      // ClassCastException rather than break.
      LinearProgressIndicator updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      return new DialogProgressBinding((LinearLayoutCompat) rootView, dialogProgress, updateProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
