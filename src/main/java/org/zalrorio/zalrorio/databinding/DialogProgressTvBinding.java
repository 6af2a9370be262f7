/*
 * Binds the dialog_progress_tv layout in the same shape as the dialog_progress binding: a
 * LinearLayoutCompat root, also exposed as dialogProgress, and one child with id update_progress.
 * Here that child is typed as a plain ProgressBar. Both inflate overloads route through bind,
 * which throws when the child is absent.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class DialogProgressTvBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Points at the same object as rootView.
   */
  @NonNull
  public final LinearLayoutCompat dialogProgress;

  @NonNull
  public final ProgressBar updateProgress;

  private DialogProgressTvBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat dialogProgress, @NonNull ProgressBar updateProgress) {
    this.rootView = rootView;
    this.dialogProgress = dialogProgress;
    this.updateProgress = updateProgress;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for inflating with neither a parent nor attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_progress_tv, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressTvBinding bind(@NonNull View rootView) {
    // The root view itself is the dialog_progress layout.
    LinearLayoutCompat dialogProgress = (LinearLayoutCompat) rootView;

    // The root cast above has already succeeded by now, so the only failure left is a missing
    // update_progress.
    int id;
    missingId: {
      id = R.id.update_progress;
      // The same id name as in the dialog_progress layout, but typed as ProgressBar, so any
      // ProgressBar subclass in the layout will bind.
      ProgressBar updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      return new DialogProgressTvBinding((LinearLayoutCompat) rootView, dialogProgress, updateProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
