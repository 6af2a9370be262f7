/*
 * Binds the fragment_cheat_list layout: a ConstraintLayout root with a RecyclerView for the list
 * and two FragmentContainerView slots, cheats_warning and gfx_mods_warning. inflate always hands
 * the inflated root to bind. bind looks up the three children in that order and builds the holder
 * only when all are present. Otherwise it throws a NullPointerException with the resource name of
 * the first id that failed. The container views are only located here; nothing in this class fills
 * them.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class FragmentCheatListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cheatList;

  /**
   * A slot that holds a fragment rather than a plain view; only the container is bound here.
   */
  @NonNull
  public final FragmentContainerView cheatsWarning;

  @NonNull
  public final FragmentContainerView gfxModsWarning;

  private FragmentCheatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cheatList, @NonNull FragmentContainerView cheatsWarning,
      @NonNull FragmentContainerView gfxModsWarning) {
    this.rootView = rootView;
    this.cheatList = cheatList;
    this.cheatsWarning = cheatsWarning;
    this.gfxModsWarning = gfxModsWarning;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root returned is the layout's own, and the parent,
    // if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_cheat_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheatListBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so it names the view whose lookup broke out of the block.
    int id;
    missingId: {
      // cheat_list is checked first, so when several children are missing only cheat_list, or the
      // first absent one after it, is reported.
      id = R.id.cheat_list;
      RecyclerView cheatList = ViewBindings.findChildViewById(rootView, id);
      if (cheatList == null) {
        break missingId;
      }

      id = R.id.cheats_warning;
      FragmentContainerView cheatsWarning = ViewBindings.findChildViewById(rootView, id);
      if (cheatsWarning == null) {
        break missingId;
      }

      id = R.id.gfx_mods_warning;
      FragmentContainerView gfxModsWarning = ViewBindings.findChildViewById(rootView, id);
      if (gfxModsWarning == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ConstraintLayout.
      return new FragmentCheatListBinding((ConstraintLayout) rootView, cheatList, cheatsWarning,
          gfxModsWarning);
    }
    // Converts the failing numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
