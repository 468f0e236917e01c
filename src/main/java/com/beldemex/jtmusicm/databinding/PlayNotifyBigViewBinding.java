/*
 * Binds the play_notify_big_view layout to eight typed children under a LinearLayout root: two
 * TextViews and six ImageViews. inflate builds the tree from R.layout.play_notify_big_view, adds
 * it to a parent if asked, and hands the root to bind. bind resolves each id in a fixed order and
 * constructs the binding only when all eight exist. Compared with PlayNotifyViewBinding it adds
 * play_notify_favorite and play_notify_pre; the other six fields use the same ids.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class PlayNotifyBigViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playNotifyArts;

  @NonNull
  public final ImageView playNotifyClose;

  @NonNull
  public final ImageView playNotifyCover;

  @NonNull
  public final ImageView playNotifyFavorite;

  @NonNull
  public final TextView playNotifyName;

  @NonNull
  public final ImageView playNotifyNext;

  @NonNull
  public final ImageView playNotifyPlay;

  @NonNull
  public final ImageView playNotifyPre;

  /**
   * Private, and the parameter order must match the call at the end of bind. With six ImageView
   * parameters, a swap would still compile.
   */
  private PlayNotifyBigViewBinding(@NonNull LinearLayout rootView, @NonNull TextView playNotifyArts,
      @NonNull ImageView playNotifyClose, @NonNull ImageView playNotifyCover,
      @NonNull ImageView playNotifyFavorite, @NonNull TextView playNotifyName,
      @NonNull ImageView playNotifyNext, @NonNull ImageView playNotifyPlay,
      @NonNull ImageView playNotifyPre) {
    this.rootView = rootView;
    this.playNotifyArts = playNotifyArts;
    this.playNotifyClose = playNotifyClose;
    this.playNotifyCover = playNotifyCover;
    this.playNotifyFavorite = playNotifyFavorite;
    this.playNotifyName = playNotifyName;
    this.playNotifyNext = playNotifyNext;
    this.playNotifyPlay = playNotifyPlay;
    this.playNotifyPre = playNotifyPre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is created without parent LayoutParams and is not attached.
   */
  @NonNull
  public static PlayNotifyBigViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayNotifyBigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.play_notify_big_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayNotifyBigViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id is written before each one, so on a break id names the
    // first absent view. For example, with play_notify_favorite missing, the break happens there
    // and play_notify_name onward are never checked.
    missingId: {
      id = R.id.play_notify_arts;
      TextView playNotifyArts = ViewBindings.findChildViewById(rootView, id);
      if (playNotifyArts == null) {
        break missingId;
      }

      id = R.id.play_notify_close;
      ImageView playNotifyClose = ViewBindings.findChildViewById(rootView, id);
      if (playNotifyClose == null) {
        break missingId;
      }

      id = R.id.play_notify_cover;
      ImageView playNotifyCover = ViewBindings.findChildViewById(rootView, id);
      if (playNotifyCover == null) {
        break missingId;
      }

      id = R.id.play_notify_favorite;
      ImageView playNotifyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (playNotifyFavorite == null) {
        break missingId;
      }

      id = R.id.play_notify_name;
      TextView playNotifyName = ViewBindings.findChildViewById(rootView, id);
      if (playNotifyName == null) {
        break missingId;
      }

      id = R.id.play_notify_next;
      ImageView playNotifyNext = ViewBindings.findChildViewById(rootView, id);
      if (playNotifyNext == null) {
        break missingId;
      }

      id = R.id.play_notify_play;
      ImageView playNotifyPlay = ViewBindings.findChildViewById(rootView, id);
      if (playNotifyPlay == null) {
        break missingId;
      }

      id = R.id.play_notify_pre;
      ImageView playNotifyPre = ViewBindings.findChildViewById(rootView, id);
      if (playNotifyPre == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast requires the root to be a
      // LinearLayout.
      return new PlayNotifyBigViewBinding((LinearLayout) rootView, playNotifyArts, playNotifyClose,
          playNotifyCover, playNotifyFavorite, playNotifyName, playNotifyNext, playNotifyPlay,
          playNotifyPre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, keeping bind's @NonNull result. getResourceName turns the
    // int id into its package-qualified resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
