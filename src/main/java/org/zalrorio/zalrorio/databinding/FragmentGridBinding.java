/*
 * Binds the games grid layout: a frame layout root with a RecyclerView and a SwipeRefreshLayout,
 * both required. inflate creates the tree and calls bind, which throws a NullPointerException
 * naming the first child it cannot find.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class FragmentGridBinding {
  private final FrameLayout rootView;

  public final RecyclerView gridGames;

  public final SwipeRefreshLayout swipeRefresh;

  private FragmentGridBinding(FrameLayout rootView, RecyclerView gridGames,
      SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.gridGames = gridGames;
    this.swipeRefresh = swipeRefresh;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only; with attachToParent true and a null parent,
    // addView below throws.
    View root = inflater.inflate(R.layout.fragment_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGridBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.grid_games;
      RecyclerView gridGames = ViewBindings.findChildViewById(rootView, id);
      if (gridGames == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Both lookups have succeeded here. The root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new FragmentGridBinding((FrameLayout) rootView, gridGames, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
