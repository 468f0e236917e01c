/*
 * Gives typed, non-null access to the views of a bar layout rooted at a RelativeLayout. Eight
 * views are found by id: a LinearLayout, a CircleImageView, two TextViews, three ImageViews and a
 * ProgressBtn. The root itself is also exposed a second time as a public field. Instances come
 * only from inflate, which builds the tree and passes it to bind, or from bind on an existing
 * tree. bind checks the eight ids one by one in field order and throws a NullPointerException
 * naming the first missing id, so it never returns a binding with a null view.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.CircleImageView;
import com.beldemex.jtmusicm.view.ProgressBtn;

public final class MusicTabbarSmartisanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CircleImageView musicFloatBlockAlbulm;

  @NonNull
  public final TextView musicFloatSingerName;

  @NonNull
  public final TextView musicFloatSongName;

  @NonNull
  public final ImageView musicFloatingNext;

  @NonNull
  public final ImageView musicFloatingPlay;

  @NonNull
  public final ImageView musicFloatingPre;

  @NonNull
  public final ProgressBtn smartisanBarProgress;

  /**
   * Refers to the same RelativeLayout object as rootView, so changes made through either field
   * show on the same view.
   */
  @NonNull
  public final RelativeLayout smartisanMusicBar;

  private MusicTabbarSmartisanBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll,
      @NonNull CircleImageView musicFloatBlockAlbulm, @NonNull TextView musicFloatSingerName,
      @NonNull TextView musicFloatSongName, @NonNull ImageView musicFloatingNext,
      @NonNull ImageView musicFloatingPlay, @NonNull ImageView musicFloatingPre,
      @NonNull ProgressBtn smartisanBarProgress, @NonNull RelativeLayout smartisanMusicBar) {
    this.rootView = rootView;
    this.ll = ll;
    this.musicFloatBlockAlbulm = musicFloatBlockAlbulm;
    this.musicFloatSingerName = musicFloatSingerName;
    this.musicFloatSongName = musicFloatSongName;
    this.musicFloatingNext = musicFloatingNext;
    this.musicFloatingPlay = musicFloatingPlay;
    this.musicFloatingPre = musicFloatingPre;
    this.smartisanBarProgress = smartisanBarProgress;
    this.smartisanMusicBar = smartisanMusicBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicTabbarSmartisanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicTabbarSmartisanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attachment is forced off so inflate
    // returns the new root, which is then added by hand when asked.
    View root = inflater.inflate(R.layout.music_tabbar_smartisan, parent, false);
    if (attachToParent) {
      // If attachToParent is true and the parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicTabbarSmartisanBinding bind(@NonNull View rootView) {
    // After a break out of the labelled block, id still holds the id whose lookup returned null.
    int id;
    missingId: {
      // If ll is present but music_float_block_albulm is not, the break leaves id at
      // R.id.music_float_block_albulm and the later lookups never run.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.music_float_block_albulm;
      CircleImageView musicFloatBlockAlbulm = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatBlockAlbulm == null) {
        break missingId;
      }

      id = R.id.music_float_singer_name;
      TextView musicFloatSingerName = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatSingerName == null) {
        break missingId;
      }

      id = R.id.music_float_song_name;
      TextView musicFloatSongName = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatSongName == null) {
        break missingId;
      }

      id = R.id.music_floating_next;
      ImageView musicFloatingNext = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatingNext == null) {
        break missingId;
      }

      id = R.id.music_floating_play;
      ImageView musicFloatingPlay = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatingPlay == null) {
        break missingId;
      }

      id = R.id.music_floating_pre;
      ImageView musicFloatingPre = ViewBindings.findChildViewById(rootView, id);
      if (musicFloatingPre == null) {
        break missingId;
      }

      id = R.id.smartisan_bar_progress;
      ProgressBtn smartisanBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (smartisanBarProgress == null) {
        break missingId;
      }

      // This view is not looked up by id; the root itself is reused. This cast and the one below
      // both throw ClassCastException if rootView is not a RelativeLayout.
      RelativeLayout smartisanMusicBar = (RelativeLayout) rootView;

      return new MusicTabbarSmartisanBinding((RelativeLayout) rootView, ll, musicFloatBlockAlbulm,
          musicFloatSingerName, musicFloatSongName, musicFloatingNext, musicFloatingPlay,
          musicFloatingPre, smartisanBarProgress, smartisanMusicBar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message states
    // which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
