/*
 * Binds the dialog_about layout, exposing a CoordinatorLayout root, a sheet container, a logo
 * image, two dividers and eight text views, plus an optional drag handle and an optional inner
 * linear layout. Both inflate overloads pass the new tree to bind, and the constructor is private,
 * so every instance comes from bind. bind looks up each id in turn, stores the current id first,
 * and breaks out on the first required view that is null so the exception can name it. The two
 * Nullable fields are stored unchecked and are null whenever the inflated layout lacks those ids.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import org.zalrorio.zalrorio.R;

public final class DialogAboutBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView aboutDolphinText;

  /**
   * May be null: bind never checks this lookup, so callers must test it before use.
   */
  @Nullable
  public final LinearLayoutCompat aboutLinearLayout;

  @NonNull
  public final LinearLayoutCompat aboutSheet;

  /**
   * Also optional. A layout without a view carrying this id still binds, leaving the field null.
   */
  @Nullable
  public final BottomSheetDragHandleView bottomSheetDragHandleView;

  @NonNull
  public final MaterialTextView branchText;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final ImageView dolphinLogo;

  @NonNull
  public final MaterialTextView githubText;

  @NonNull
  public final MaterialTextView nameText;

  @NonNull
  public final MaterialTextView revisionText;

  @NonNull
  public final MaterialTextView supportText;

  @NonNull
  public final MaterialTextView versionText;

  @NonNull
  public final MaterialTextView websiteText;

  private DialogAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView aboutDolphinText, @Nullable LinearLayoutCompat aboutLinearLayout,
      @NonNull LinearLayoutCompat aboutSheet, @Nullable BottomSheetDragHandleView bottomSheetDragHandleView,
      @NonNull MaterialTextView branchText, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull ImageView dolphinLogo,
      @NonNull MaterialTextView githubText, @NonNull MaterialTextView nameText,
      @NonNull MaterialTextView revisionText, @NonNull MaterialTextView supportText,
      @NonNull MaterialTextView versionText, @NonNull MaterialTextView websiteText) {
    this.rootView = rootView;
    this.aboutDolphinText = aboutDolphinText;
    this.aboutLinearLayout = aboutLinearLayout;
    this.aboutSheet = aboutSheet;
    this.bottomSheetDragHandleView = bottomSheetDragHandleView;
    this.branchText = branchText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dolphinLogo = dolphinLogo;
    this.githubText = githubText;
    this.nameText = nameText;
    this.revisionText = revisionText;
    this.supportText = supportText;
    this.versionText = versionText;
    this.websiteText = websiteText;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the dialog's root rather than the parent. The
    // parent, if any, only provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids are checked in alphabetical order of their names. For example, if both branch_text and
    // name_text are missing, the message reports branch_text, since it comes first.
    missingId: {
      id = R.id.about_dolphin_text;
      MaterialTextView aboutDolphinText = ViewBindings.findChildViewById(rootView, id);
      if (aboutDolphinText == null) {
        break missingId;
      }

      id = R.id.about_linear_layout;
      // No null check: a missing inner layout does not stop the bind, and the null goes to the
      // constructor as is.
      LinearLayoutCompat aboutLinearLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.about_sheet;
      LinearLayoutCompat aboutSheet = ViewBindings.findChildViewById(rootView, id);
      if (aboutSheet == null) {
        break missingId;
      }

      id = R.id.bottomSheetDragHandleView;
      // Optional like the inner layout. Its id name is the only one here in camel case, and bind
      // uses it as it stands.
      BottomSheetDragHandleView bottomSheetDragHandleView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.branch_text;
      MaterialTextView branchText = ViewBindings.findChildViewById(rootView, id);
      if (branchText == null) {
        break missingId;
      }

      id = R.id.divider_1;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dolphin_logo;
      ImageView dolphinLogo = ViewBindings.findChildViewById(rootView, id);
      if (dolphinLogo == null) {
        break missingId;
      }

      id = R.id.github_text;
      MaterialTextView githubText = ViewBindings.findChildViewById(rootView, id);
      if (githubText == null) {
        break missingId;
      }

      id = R.id.name_text;
      MaterialTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.revision_text;
      MaterialTextView revisionText = ViewBindings.findChildViewById(rootView, id);
      if (revisionText == null) {
        break missingId;
      }

      id = R.id.support_text;
      MaterialTextView supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      id = R.id.version_text;
      MaterialTextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.website_text;
      MaterialTextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      // Reached only after all eleven required lookups succeed. The root must be a
      // CoordinatorLayout, or the cast throws ClassCastException.
      return new DialogAboutBinding((CoordinatorLayout) rootView, aboutDolphinText,
          aboutLinearLayout, aboutSheet, bottomSheetDragHandleView, branchText, divider1, divider2,
          dolphinLogo, githubText, nameText, revisionText, supportText, versionText, websiteText);
    }
    // Only reached through a break. getResourceName maps the id of the failed lookup to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
