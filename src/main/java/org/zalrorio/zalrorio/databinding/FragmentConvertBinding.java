/*
 * Holds typed references to every view of the conversion form: four text input layouts, four
 * dropdowns, a remove-junk-data switch with its label, and the convert button. inflate builds the
 * view tree and delegates to bind. bind looks up all eleven children in a fixed order and returns
 * a binding only when every one is present. The root stays private and is reached through getRoot.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import org.zalrorio.zalrorio.R;

public final class FragmentConvertBinding {
  private final ConstraintLayout rootView;

  /**
   * All fields are final and set once in the private constructor, so a binding never changes which
   * views it points at; a new view tree needs a new binding.
   */
  public final TextInputLayout blockSize;

  public final Button buttonConvert;

  public final TextInputLayout compression;

  public final TextInputLayout compressionLevel;

  public final MaterialAutoCompleteTextView dropdownBlockSize;

  public final MaterialAutoCompleteTextView dropdownCompression;

  public final MaterialAutoCompleteTextView dropdownCompressionLevel;

  public final MaterialAutoCompleteTextView dropdownFormat;

  public final TextInputLayout format;

  public final TextView labelRemoveJunkData;

  public final MaterialSwitch switchRemoveJunkData;

  private FragmentConvertBinding(ConstraintLayout rootView, TextInputLayout blockSize,
      Button buttonConvert, TextInputLayout compression, TextInputLayout compressionLevel,
      MaterialAutoCompleteTextView dropdownBlockSize,
      MaterialAutoCompleteTextView dropdownCompression,
      MaterialAutoCompleteTextView dropdownCompressionLevel,
      MaterialAutoCompleteTextView dropdownFormat, TextInputLayout format,
      TextView labelRemoveJunkData, MaterialSwitch switchRemoveJunkData) {
    this.rootView = rootView;
    this.blockSize = blockSize;
    this.buttonConvert = buttonConvert;
    this.compression = compression;
    this.compressionLevel = compressionLevel;
    this.dropdownBlockSize = dropdownBlockSize;
    this.dropdownCompression = dropdownCompression;
    this.dropdownCompressionLevel = dropdownCompressionLevel;
    this.dropdownFormat = dropdownFormat;
    this.format = format;
    this.labelRemoveJunkData = labelRemoveJunkData;
    this.switchRemoveJunkData = switchRemoveJunkData;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentConvertBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with a real parent but attachToRoot false lets the parent supply layout params,
    // and the view is added only when asked; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConvertBinding bind(View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the resource
    // id of the lookup that failed, which is then named in the error.
    int id;
    // Each step assigns id before searching and breaks out of this block on null. The checks run
    // in declaration order, so if both block_size and format were missing, the message names
    // block_size.
    missingId: {
      id = R.id.block_size;
      TextInputLayout blockSize = ViewBindings.findChildViewById(rootView, id);
      if (blockSize == null) {
        break missingId;
      }

      id = R.id.button_convert;
      Button buttonConvert = ViewBindings.findChildViewById(rootView, id);
      if (buttonConvert == null) {
        break missingId;
      }

      id = R.id.compression;
      TextInputLayout compression = ViewBindings.findChildViewById(rootView, id);
      if (compression == null) {
        break missingId;
      }

      id = R.id.compression_level;
      TextInputLayout compressionLevel = ViewBindings.findChildViewById(rootView, id);
      if (compressionLevel == null) {
        break missingId;
      }

      id = R.id.dropdown_block_size;
      MaterialAutoCompleteTextView dropdownBlockSize = ViewBindings.findChildViewById(rootView, id);
      if (dropdownBlockSize == null) {
        break missingId;
      }

      id = R.id.dropdown_compression;
      MaterialAutoCompleteTextView dropdownCompression = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCompression == null) {
        break missingId;
      }

      id = R.id.dropdown_compression_level;
      MaterialAutoCompleteTextView dropdownCompressionLevel = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCompressionLevel == null) {
        break missingId;
      }

      id = R.id.dropdown_format;
      MaterialAutoCompleteTextView dropdownFormat = ViewBindings.findChildViewById(rootView, id);
      if (dropdownFormat == null) {
        break missingId;
      }

      id = R.id.format;
      TextInputLayout format = ViewBindings.findChildViewById(rootView, id);
      if (format == null) {
        break missingId;
      }

      id = R.id.label_remove_junk_data;
      TextView labelRemoveJunkData = ViewBindings.findChildViewById(rootView, id);
      if (labelRemoveJunkData == null) {
        break missingId;
      }

      id = R.id.switch_remove_junk_data;
      MaterialSwitch switchRemoveJunkData = ViewBindings.findChildViewById(rootView, id);
      if (switchRemoveJunkData == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException for any other root.
      return new FragmentConvertBinding((ConstraintLayout) rootView, blockSize, buttonConvert,
          compression, compressionLevel, dropdownBlockSize, dropdownCompression,
          dropdownCompressionLevel, dropdownFormat, format, labelRemoveJunkData,
          switchRemoveJunkData);
    }
    // Turns the numeric id into its package-qualified resource name, so the exception text names
    // the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
