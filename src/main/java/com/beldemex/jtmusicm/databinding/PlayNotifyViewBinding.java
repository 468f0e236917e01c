/*
 * Binds the play_notify_view layout to six typed children under a LinearLayout root. inflate
 * builds the tree, attaches it if asked, and passes the root to bind, which looks up every id in
 * order and builds the binding only if all are found. Its ids are a subset of
 * PlayNotifyBigViewBinding's, without play_notify_favorite and play_notify_pre.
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

public final class PlayNotifyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playNotifyArts;

  @NonNull
  public final ImageView playNotifyClose;

  @NonNull
  public final ImageView playNotifyCover;

  @NonNull
  public final TextView playNotifyName;

  @NonNull
  public final ImageView playNotifyNext;

  @NonNull
  public final ImageView playNotifyPlay;

  /**
   * Private, so only bind creates instances, after all six lookups succeed. Keep the argument
   * order in step with bind's final call.
   */
  private PlayNotifyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView playNotifyArts,
      @NonNull ImageView playNotifyClose, @NonNull ImageView playNotifyCover,
      @NonNull TextView playNotifyName, @NonNull ImageView playNotifyNext,
      @NonNull ImageView playNotifyPlay) {
    this.rootView = rootView;
    this.playNotifyArts = playNotifyArts;
    this.playNotifyClose = playNotifyClose;
    this.playNotifyCover = playNotifyCover;
    this.playNotifyName = playNotifyName;
    this.playNotifyNext = playNotifyNext;
    this.playNotifyPlay = playNotifyPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayNotifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the inflater returns this layout's root, then attaches it by
   * hand if asked. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static PlayNotifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_notify_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayNotifyViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The only normal exit from this labeled block is the return. Any break jumps to the error
    // path with id holding the id whose lookup returned null. For example, id is
    // R.id.play_notify_cover when arts and close were found but cover was not.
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

      // The cast requires the layout root to be a LinearLayout, else it throws ClassCastException.
      return new PlayNotifyViewBinding((LinearLayout) rootView, playNotifyArts, playNotifyClose,
          playNotifyCover, playNotifyName, playNotifyNext, playNotifyPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of id, so it points at the exact missing entry rather
    // than a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
