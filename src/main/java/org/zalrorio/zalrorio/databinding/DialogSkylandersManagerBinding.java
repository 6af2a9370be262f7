/*
 * Keeps a dialog's root LinearLayoutCompat together with a RecyclerView, so callers reach both
 * views through one object.
 */
package org.zalrorio.zalrorio.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class DialogSkylandersManagerBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView skylandersManager;

  /**
   * Only stores the two given views in final fields, so each binding stays tied to one view tree.
   */
  public DialogSkylandersManagerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView skylandersManager) {
    this.rootView = rootView;
    this.skylandersManager = skylandersManager;
  }
}
