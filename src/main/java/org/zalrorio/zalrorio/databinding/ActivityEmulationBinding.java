/*
 * Binds the emulation screen layout, a FrameLayout root holding three more FrameLayouts found by
 * id. inflate creates the tree and passes its root to bind. bind uses the root itself as
 * frameContent, looks up the other three in order, and either builds the binding or throws, naming
 * the first view it could not find. getRoot and frameContent return the same object.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class ActivityEmulationBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final FrameLayout frameEmulationFragment;

  @NonNull
  public final FrameLayout frameMenu;

  @NonNull
  public final FrameLayout frameSubmenu;

  private ActivityEmulationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameContent, @NonNull FrameLayout frameEmulationFragment,
      @NonNull FrameLayout frameMenu, @NonNull FrameLayout frameSubmenu) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.frameEmulationFragment = frameEmulationFragment;
    this.frameMenu = frameMenu;
    this.frameSubmenu = frameSubmenu;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens on the next
    // lines, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_emulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmulationBinding bind(@NonNull View rootView) {
    // The root view itself is frameContent; the block is left at the first missing view.
    FrameLayout frameContent = (FrameLayout) rootView;

    // The root has already been cast above, before any search, so a root that is not a FrameLayout
    // fails with ClassCastException ahead of any missing-view check.
    int id;
    missingId: {
      id = R.id.frame_emulation_fragment;
      FrameLayout frameEmulationFragment = ViewBindings.findChildViewById(rootView, id);
      if (frameEmulationFragment == null) {
        break missingId;
      }

      id = R.id.frame_menu;
      FrameLayout frameMenu = ViewBindings.findChildViewById(rootView, id);
      if (frameMenu == null) {
        break missingId;
      }

      id = R.id.frame_submenu;
      FrameLayout frameSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (frameSubmenu == null) {
        break missingId;
      }

      return new ActivityEmulationBinding((FrameLayout) rootView, frameContent,
          frameEmulationFragment, frameMenu, frameSubmenu);
    }
    // The numeric id left by the break is resolved to its resource name, so the message names, for
    // example, frame_menu when frame_emulation_fragment was found but frame_menu was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
