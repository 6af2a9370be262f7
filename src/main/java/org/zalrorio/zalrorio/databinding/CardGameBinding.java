/*
 * Binds the card_game layout, exposing a card, an image and three text views under a
 * ConstraintLayout root. Callers either inflate a new tree or pass an existing root to bind. bind
 * finds each view by id among the root's descendants and throws a NullPointerException naming the
 * first id it cannot find. Every reference is checked, so a returned binding has all five fields
 * non-null.
 */
package org.zalrorio.zalrorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.zalrorio.zalrorio.R;

public final class CardGameBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardGameArt;

  @NonNull
  public final ImageView imageGameScreen;

  @NonNull
  public final TextView textGameCaption;

  @NonNull
  public final TextView textGameTitle;

  @NonNull
  public final TextView textGameTitleInner;

  private CardGameBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardGameArt,
      @NonNull ImageView imageGameScreen, @NonNull TextView textGameCaption,
      @NonNull TextView textGameTitle, @NonNull TextView textGameTitleInner) {
    this.rootView = rootView;
    this.cardGameArt = cardGameArt;
    this.imageGameScreen = imageGameScreen;
    this.textGameCaption = textGameCaption;
    this.textGameTitle = textGameTitle;
    this.textGameTitleInner = textGameTitleInner;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is left to the next step so the
    // inflater returns the card's own root, not the parent.
    View root = inflater.inflate(R.layout.card_game, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order written, and the block exits at the first miss. For example, if
    // text_game_caption and text_game_title are both absent, the exception names text_game_caption
    // because it is checked first.
    missingId: {
      id = R.id.card_game_art;
      CardView cardGameArt = ViewBindings.findChildViewById(rootView, id);
      if (cardGameArt == null) {
        break missingId;
      }

      id = R.id.image_game_screen;
      ImageView imageGameScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageGameScreen == null) {
        break missingId;
      }

      id = R.id.text_game_caption;
      TextView textGameCaption = ViewBindings.findChildViewById(rootView, id);
      if (textGameCaption == null) {
        break missingId;
      }

      id = R.id.text_game_title;
      TextView textGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textGameTitle == null) {
        break missingId;
      }

      id = R.id.text_game_title_inner;
      TextView textGameTitleInner = ViewBindings.findChildViewById(rootView, id);
      if (textGameTitleInner == null) {
        break missingId;
      }

      // All five lookups succeeded by this point. The cast requires the root passed to bind to be
      // a ConstraintLayout, or it throws ClassCastException.
      return new CardGameBinding((ConstraintLayout) rootView, cardGameArt, imageGameScreen,
          textGameCaption, textGameTitle, textGameTitleInner);
    }
    // id still holds the lookup that failed, and getResourceName converts it to the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
