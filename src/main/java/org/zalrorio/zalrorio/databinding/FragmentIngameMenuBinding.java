/*
 * Holds direct references to every view of the in-game menu layout, so callers reach its buttons,
 * dividers, options container and title text without searching by id each time. An instance comes
 * from inflate, which builds the layout and passes it to bind, or from bind on a view that already
 * holds this layout. bind looks up each required child by id and calls the private constructor
 * only when every one of them is found. The fields are final and set once, so an instance stays
 * tied to the single view tree it was bound to.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import org.zalrorio.zalrorio.R;

public final class FragmentIngameMenuBinding {
  /**
   * The top of the bound tree, reached through getRoot; bind casts it to LinearLayout, so a layout
   * whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialDivider divider2;

  /**
   * A nested LinearLayout found by id below the root, so it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final Button menuChangeDisc;

  @NonNull
  public final Button menuEmulationLoadRoot;

  @NonNull
  public final Button menuEmulationSaveRoot;

  @NonNull
  public final Button menuExit;

  @NonNull
  public final Button menuInfinityBase;

  @NonNull
  public final Button menuOverlayControls;

  @NonNull
  public final Button menuPauseEmulation;

  @NonNull
  public final Button menuQuickload;

  @NonNull
  public final Button menuQuicksave;

  @NonNull
  public final Button menuRefreshWiimotes;

  @NonNull
  public final Button menuSettings;

  @NonNull
  public final Button menuSkylanders;

  @NonNull
  public final Button menuTakeScreenshot;

  @NonNull
  public final Button menuUnpauseEmulation;

  @NonNull
  public final TextView textGameTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private FragmentIngameMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialDivider divider, @NonNull MaterialDivider divider2,
      @NonNull LinearLayout layoutOptions, @NonNull Button menuChangeDisc,
      @NonNull Button menuEmulationLoadRoot, @NonNull Button menuEmulationSaveRoot,
      @NonNull Button menuExit, @NonNull Button menuInfinityBase,
      @NonNull Button menuOverlayControls, @NonNull Button menuPauseEmulation,
      @NonNull Button menuQuickload, @NonNull Button menuQuicksave,
      @NonNull Button menuRefreshWiimotes, @NonNull Button menuSettings,
      @NonNull Button menuSkylanders, @NonNull Button menuTakeScreenshot,
      @NonNull Button menuUnpauseEmulation, @NonNull TextView textGameTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.layoutOptions = layoutOptions;
    this.menuChangeDisc = menuChangeDisc;
    this.menuEmulationLoadRoot = menuEmulationLoadRoot;
    this.menuEmulationSaveRoot = menuEmulationSaveRoot;
    this.menuExit = menuExit;
    this.menuInfinityBase = menuInfinityBase;
    this.menuOverlayControls = menuOverlayControls;
    this.menuPauseEmulation = menuPauseEmulation;
    this.menuQuickload = menuQuickload;
    this.menuQuicksave = menuQuicksave;
    this.menuRefreshWiimotes = menuRefreshWiimotes;
    this.menuSettings = menuSettings;
    this.menuSkylanders = menuSkylanders;
    this.menuTakeScreenshot = menuTakeScreenshot;
    this.menuUnpauseEmulation = menuUnpauseEmulation;
    this.textGameTitle = textGameTitle;
  }

  /**
   * Returns the same object on every call: the view passed to bind, or the one inflate created.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater receives parent but is told not to attach, so the root gets layout parameters
   * suited to that parent without being added to it. The view is attached by hand only when
   * attachToParent is true, which needs a non-null parent because addView is called on it. With a
   * null parent and false, the root stays detached and gets no parent-derived layout parameters.
   */
  @NonNull
  public static FragmentIngameMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ingame_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout. The lookups run in the order the fields are
   * declared, and the first one that finds nothing ends the search. If both divider_2 and
   * menu_exit are absent, only divider_2 is reported.
   */
  @NonNull
  public static FragmentIngameMenuBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the return and falls through to the exception below; on
    // success the method leaves only by returning inside it.
    missingId: {
      id = R.id.divider;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view carries the id. The result is cast to the declared type on assignment, so a
      // view with the right id but the wrong class fails with a ClassCastException instead of a
      // null.
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_2;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.layout_options;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.menu_change_disc;
      Button menuChangeDisc = ViewBindings.findChildViewById(rootView, id);
      if (menuChangeDisc == null) {
        break missingId;
      }

      id = R.id.menu_emulation_load_root;
      Button menuEmulationLoadRoot = ViewBindings.findChildViewById(rootView, id);
      if (menuEmulationLoadRoot == null) {
        break missingId;
      }

      id = R.id.menu_emulation_save_root;
      Button menuEmulationSaveRoot = ViewBindings.findChildViewById(rootView, id);
      if (menuEmulationSaveRoot == null) {
        break missingId;
      }

      id = R.id.menu_exit;
      Button menuExit = ViewBindings.findChildViewById(rootView, id);
      if (menuExit == null) {
        break missingId;
      }

      id = R.id.menu_infinity_base;
      Button menuInfinityBase = ViewBindings.findChildViewById(rootView, id);
      if (menuInfinityBase == null) {
        break missingId;
      }

      id = R.id.menu_overlay_controls;
      Button menuOverlayControls = ViewBindings.findChildViewById(rootView, id);
      if (menuOverlayControls == null) {
        break missingId;
      }

      id = R.id.menu_pause_emulation;
      Button menuPauseEmulation = ViewBindings.findChildViewById(rootView, id);
      if (menuPauseEmulation == null) {
        break missingId;
      }

      id = R.id.menu_quickload;
      Button menuQuickload = ViewBindings.findChildViewById(rootView, id);
      if (menuQuickload == null) {
        break missingId;
      }

      id = R.id.menu_quicksave;
      Button menuQuicksave = ViewBindings.findChildViewById(rootView, id);
      if (menuQuicksave == null) {
        break missingId;
      }

      id = R.id.menu_refresh_wiimotes;
      Button menuRefreshWiimotes = ViewBindings.findChildViewById(rootView, id);
      if (menuRefreshWiimotes == null) {
        break missingId;
      }

      id = R.id.menu_settings;
      Button menuSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuSettings == null) {
        break missingId;
      }

      id = R.id.menu_skylanders;
      Button menuSkylanders = ViewBindings.findChildViewById(rootView, id);
      if (menuSkylanders == null) {
        break missingId;
      }

      id = R.id.menu_take_screenshot;
      Button menuTakeScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (menuTakeScreenshot == null) {
        break missingId;
      }

      id = R.id.menu_unpause_emulation;
      Button menuUnpauseEmulation = ViewBindings.findChildViewById(rootView, id);
      if (menuUnpauseEmulation == null) {
        break missingId;
      }

      id = R.id.text_game_title;
      TextView textGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textGameTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups have succeeded.
      return new FragmentIngameMenuBinding((LinearLayout) rootView, divider, divider2, layoutOptions,
          menuChangeDisc, menuEmulationLoadRoot, menuEmulationSaveRoot, menuExit, menuInfinityBase,
          menuOverlayControls, menuPauseEmulation, menuQuickload, menuQuicksave,
          menuRefreshWiimotes, menuSettings, menuSkylanders, menuTakeScreenshot,
          menuUnpauseEmulation, textGameTitle);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into a
    // readable name in the form package:type/entry, for example one ending in id/menu_exit, rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
