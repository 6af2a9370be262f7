/*
 * Gives typed access to the views of the dialog_game_details layout, whose root is a ScrollView: a
 * banner ImageView, two MaterialDividers, seven label TextViews and nine text TextViews. Both
 * inflate overloads build that tree and pass its root to bind. bind runs nineteen lookups in a
 * fixed order and throws a NullPointerException naming the first id not found; otherwise it casts
 * the root and constructs an instance. Every field is final and set once, so the object is a fixed
 * handle onto one inflated tree.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import org.zalrorio.zalrorio.R;

/**
 * Holds only view references; filling the text views is left to callers through the public fields.
 */
public final class DialogGameDetailsBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView banner;

  /**
   * Declared as MaterialDivider, so the view under divider_1 must be a MaterialDivider or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  /**
   * Each label field has a text field with the same suffix, for example labelCompany and
   * textCompany.
   */
  @NonNull
  public final TextView labelBlockSize;

  @NonNull
  public final TextView labelCompany;

  @NonNull
  public final TextView labelCompression;

  @NonNull
  public final TextView labelCountry;

  @NonNull
  public final TextView labelFileFormat;

  @NonNull
  public final TextView labelGameId;

  @NonNull
  public final TextView labelRevision;

  @NonNull
  public final TextView textBlockSize;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textCompression;

  @NonNull
  public final TextView textCountry;

  /**
   * textDescription and textGameTitle have no label counterpart among the fields.
   */
  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textFileFormat;

  @NonNull
  public final TextView textGameId;

  @NonNull
  public final TextView textGameTitle;

  @NonNull
  public final TextView textRevision;

  /**
   * Takes twenty positional parameters, most of them TextView, so a reordering here or in bind's
   * call would still compile while crossing fields. Keep field order, parameter order and the call
   * in step.
   */
  private DialogGameDetailsBinding(@NonNull ScrollView rootView, @NonNull ImageView banner,
      @NonNull MaterialDivider divider1, @NonNull MaterialDivider divider2,
      @NonNull TextView labelBlockSize, @NonNull TextView labelCompany,
      @NonNull TextView labelCompression, @NonNull TextView labelCountry,
      @NonNull TextView labelFileFormat, @NonNull TextView labelGameId,
      @NonNull TextView labelRevision, @NonNull TextView textBlockSize,
      @NonNull TextView textCompany, @NonNull TextView textCompression,
      @NonNull TextView textCountry, @NonNull TextView textDescription,
      @NonNull TextView textFileFormat, @NonNull TextView textGameId,
      @NonNull TextView textGameTitle, @NonNull TextView textRevision) {
    this.rootView = rootView;
    this.banner = banner;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.labelBlockSize = labelBlockSize;
    this.labelCompany = labelCompany;
    this.labelCompression = labelCompression;
    this.labelCountry = labelCountry;
    this.labelFileFormat = labelFileFormat;
    this.labelGameId = labelGameId;
    this.labelRevision = labelRevision;
    this.textBlockSize = textBlockSize;
    this.textCompany = textCompany;
    this.textCompression = textCompression;
    this.textCountry = textCountry;
    this.textDescription = textDescription;
    this.textFileFormat = textFileFormat;
    this.textGameId = textGameId;
    this.textGameTitle = textGameTitle;
    this.textRevision = textRevision;
  }

  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView stored by the constructor, the same view bind was given.
    return rootView;
  }

  @NonNull
  public static DialogGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the ScrollView gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps inflation and
    // attachment apart. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_game_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // A null result breaks out of the labeled block at once, so only the first missing id in
      // this order is reported.
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.divider_1;
      // The typed local checks the found view's class, so a plain View at divider_1 would throw
      // ClassCastException here instead of the missing-view error.
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The seven label lookups run before the nine text lookups, matching the field and parameter
      // order.
      id = R.id.label_block_size;
      TextView labelBlockSize = ViewBindings.findChildViewById(rootView, id);
      if (labelBlockSize == null) {
        break missingId;
      }

      id = R.id.label_company;
      TextView labelCompany = ViewBindings.findChildViewById(rootView, id);
      if (labelCompany == null) {
        break missingId;
      }

      id = R.id.label_compression;
      TextView labelCompression = ViewBindings.findChildViewById(rootView, id);
      if (labelCompression == null) {
        break missingId;
      }

      id = R.id.label_country;
      TextView labelCountry = ViewBindings.findChildViewById(rootView, id);
      if (labelCountry == null) {
        break missingId;
      }

      id = R.id.label_file_format;
      TextView labelFileFormat = ViewBindings.findChildViewById(rootView, id);
      if (labelFileFormat == null) {
        break missingId;
      }

      id = R.id.label_game_id;
      TextView labelGameId = ViewBindings.findChildViewById(rootView, id);
      if (labelGameId == null) {
        break missingId;
      }

      id = R.id.label_revision;
      TextView labelRevision = ViewBindings.findChildViewById(rootView, id);
      if (labelRevision == null) {
        break missingId;
      }

      id = R.id.text_block_size;
      TextView textBlockSize = ViewBindings.findChildViewById(rootView, id);
      if (textBlockSize == null) {
        break missingId;
      }

      id = R.id.text_company;
      TextView textCompany = ViewBindings.findChildViewById(rootView, id);
      if (textCompany == null) {
        break missingId;
      }

      id = R.id.text_compression;
      TextView textCompression = ViewBindings.findChildViewById(rootView, id);
      if (textCompression == null) {
        break missingId;
      }

      id = R.id.text_country;
      TextView textCountry = ViewBindings.findChildViewById(rootView, id);
      if (textCountry == null) {
        break missingId;
      }

      // textDescription is required like every other view here; no view in this binding is
      // optional.
      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_file_format;
      TextView textFileFormat = ViewBindings.findChildViewById(rootView, id);
      if (textFileFormat == null) {
        break missingId;
      }

      id = R.id.text_game_id;
      TextView textGameId = ViewBindings.findChildViewById(rootView, id);
      if (textGameId == null) {
        break missingId;
      }

      id = R.id.text_game_title;
      TextView textGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textGameTitle == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means all nineteen children were found.
      id = R.id.text_revision;
      TextView textRevision = ViewBindings.findChildViewById(rootView, id);
      if (textRevision == null) {
        break missingId;
      }

      // Only the root is cast, and a root of another type throws ClassCastException at this point,
      // after all lookups passed.
      return new DialogGameDetailsBinding((ScrollView) rootView, banner, divider1, divider2,
          labelBlockSize, labelCompany, labelCompression, labelCountry, labelFileFormat,
          labelGameId, labelRevision, textBlockSize, textCompany, textCompression, textCountry,
          textDescription, textFileFormat, textGameId, textGameTitle, textRevision);
    }
    // id still holds the id whose lookup failed, and getResourceName expands it to its package,
    // type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
