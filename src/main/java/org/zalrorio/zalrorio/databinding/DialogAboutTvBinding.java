/*
 * Binds the dialog_about_tv layout, exposing the same field names as the dialog_about binding,
 * except the drag handle, with plainer types: TextView for the texts and View for the dividers.
 * inflate builds the tree and passes it to bind, which looks up each id among the root's
 * descendants. bind throws a NullPointerException naming the first required view it cannot find.
 * Only aboutLinearLayout is optional; it is stored unchecked and may be null.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class DialogAboutTvBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView aboutDolphinText;

  /**
   * The only optional reference here: bind does not check this lookup, so callers must null-check
   * it.
   */
  @Nullable
  public final LinearLayoutCompat aboutLinearLayout;

  @NonNull
  public final LinearLayoutCompat aboutSheet;

  @NonNull
  public final TextView branchText;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup, and only its
   * presence is checked. divider2 is handled the same way.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView dolphinLogo;

  @NonNull
  public final TextView githubText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView revisionText;

  @NonNull
  public final TextView supportText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView websiteText;

  private DialogAboutTvBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView aboutDolphinText, @Nullable LinearLayoutCompat aboutLinearLayout,
      @NonNull LinearLayoutCompat aboutSheet, @NonNull TextView branchText, @NonNull View divider1,
      @NonNull View divider2, @NonNull ImageView dolphinLogo, @NonNull TextView githubText,
      @NonNull TextView nameText, @NonNull TextView revisionText, @NonNull TextView supportText,
      @NonNull TextView versionText, @NonNull TextView websiteText) {
    this.rootView = rootView;
    this.aboutDolphinText = aboutDolphinText;
    this.aboutLinearLayout = aboutLinearLayout;
    this.aboutSheet = aboutSheet;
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
  public static DialogAboutTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root. The parent, if given, only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.dialog_about_tv, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutTvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow alphabetical order of id name. If divider_1 and website_text are both absent,
    // the exception names divider_1, since it is checked first.
    missingId: {
      id = R.id.about_dolphin_text;
      TextView aboutDolphinText = ViewBindings.findChildViewById(rootView, id);
      if (aboutDolphinText == null) {
        break missingId;
      }

      id = R.id.about_linear_layout;
      // Not checked for null, so a layout without this id still binds and the field stays null.
      LinearLayoutCompat aboutLinearLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.about_sheet;
      LinearLayoutCompat aboutSheet = ViewBindings.findChildViewById(rootView, id);
      if (aboutSheet == null) {
        break missingId;
      }

      id = R.id.branch_text;
      TextView branchText = ViewBindings.findChildViewById(rootView, id);
      if (branchText == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dolphin_logo;
      ImageView dolphinLogo = ViewBindings.findChildViewById(rootView, id);
      if (dolphinLogo == null) {
        break missingId;
      }

      id = R.id.github_text;
      TextView githubText = ViewBindings.findChildViewById(rootView, id);
      if (githubText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.revision_text;
      TextView revisionText = ViewBindings.findChildViewById(rootView, id);
      if (revisionText == null) {
        break missingId;
      }

      id = R.id.support_text;
      TextView supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.website_text;
      TextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      // All required views were found by this point. The root must still be a CoordinatorLayout,
      // or the cast throws ClassCastException.
      return new DialogAboutTvBinding((CoordinatorLayout) rootView, aboutDolphinText,
          aboutLinearLayout, aboutSheet, branchText, divider1, divider2, dolphinLogo, githubText,
          nameText, revisionText, supportText, versionText, websiteText);
    }
    // id holds the lookup that failed, and getResourceName gives its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
