/*
 * Groups one list row's views, a RelativeLayout root, three buttons and a text view, in final
 * fields that callers read directly.
 */
package org.zalrorio.zalrorio.databinding;

import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;

public final class ListItemSkylanderSlotBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button buttonClearSkylander;

  @NonNull
  public final Button buttonCreateSkylander;

  @NonNull
  public final Button buttonLoadSkylander;

  @NonNull
  public final MaterialTextView textSkylanderName;

  /**
   * Buttons are taken in the order clear, create, load; swapping two Button arguments still
   * compiles but stores each button in the wrong field.
   */
  public ListItemSkylanderSlotBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonClearSkylander, @NonNull Button buttonCreateSkylander,
      @NonNull Button buttonLoadSkylander, @NonNull MaterialTextView textSkylanderName) {
    this.rootView = rootView;
    this.buttonClearSkylander = buttonClearSkylander;
    this.buttonCreateSkylander = buttonCreateSkylander;
    this.buttonLoadSkylander = buttonLoadSkylander;
    this.textSkylanderName = textSkylanderName;
  }
}
