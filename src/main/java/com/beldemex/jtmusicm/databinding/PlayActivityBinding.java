/*
 * Binds the play_activity layout to typed fields. inflate builds the view tree from
 * R.layout.play_activity and hands its root to bind. bind looks up twenty-five child views by id
 * and either passes them all to the private constructor or throws. The root must be a
 * ConstraintLayout; it is kept privately and exposed through getRoot. Every field is final and set
 * once in the constructor, so a binding either holds all its views or is never created.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.CircleImageView;
import com.beldemex.jtmusicm.view.music.LyricsView;

public final class PlayActivityBinding implements ViewBinding {
  /**
   * Private root of the inflated tree. The cast at the end of bind fixes its type, so a layout
   * whose root is not a ConstraintLayout fails there with ClassCastException, after every child
   * was already found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView albumCover;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final FrameLayout flContent;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * setting visibility on this one field shows or hides several views at once.
   */
  @NonNull
  public final Group groupBrightDelete;

  /**
   * Behaves like groupBrightDelete, but for its own set of referenced views.
   */
  @NonNull
  public final Group groupTitleArtist;

  @NonNull
  public final ImageView ivAlwaysOn;

  @NonNull
  public final ImageView ivDeleteLyric;

  @NonNull
  public final ImageView ivLyricsSwitch;

  @NonNull
  public final ImageView ivPlayDown;

  /**
   * Typed as the app's LyricsView rather than View, so callers reach its own methods without a
   * cast.
   */
  @NonNull
  public final LyricsView lyricsView;

  @NonNull
  public final ImageView musicPlay;

  @NonNull
  public final ImageView musicPlayerMode;

  @NonNull
  public final ImageView musicPlayerNext;

  @NonNull
  public final ImageView musicPlayerPre;

  /**
   * Typed as the app's CircleImageView rather than ImageView, so callers reach its own methods
   * without a cast.
   */
  @NonNull
  public final CircleImageView playingSongAlbum;

  @NonNull
  public final RelativeLayout rotateRl;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final SeekBar sbVolume;

  @NonNull
  public final TextView shortLine;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewTitleBg;

  /**
   * Private, so the only way to create an instance is through bind, which has checked every
   * argument first. The parameter order must match the call at the end of bind. Several neighbours
   * share a type, such as the four ImageViews musicPlay through musicPlayerPre, so two swapped
   * arguments would still compile.
   */
  private PlayActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView albumCover,
      @NonNull TextView endTime, @NonNull FrameLayout flContent, @NonNull Group groupBrightDelete,
      @NonNull Group groupTitleArtist, @NonNull ImageView ivAlwaysOn,
      @NonNull ImageView ivDeleteLyric, @NonNull ImageView ivLyricsSwitch,
      @NonNull ImageView ivPlayDown, @NonNull LyricsView lyricsView, @NonNull ImageView musicPlay,
      @NonNull ImageView musicPlayerMode, @NonNull ImageView musicPlayerNext,
      @NonNull ImageView musicPlayerPre, @NonNull CircleImageView playingSongAlbum,
      @NonNull RelativeLayout rotateRl, @NonNull SeekBar sbProgress, @NonNull SeekBar sbVolume,
      @NonNull TextView shortLine, @NonNull TextView startTime, @NonNull View topLine,
      @NonNull TextView tvArtistName, @NonNull TextView tvSongName, @NonNull View view2,
      @NonNull View viewTitleBg) {
    this.rootView = rootView;
    this.albumCover = albumCover;
    this.endTime = endTime;
    this.flContent = flContent;
    this.groupBrightDelete = groupBrightDelete;
    this.groupTitleArtist = groupTitleArtist;
    this.ivAlwaysOn = ivAlwaysOn;
    this.ivDeleteLyric = ivDeleteLyric;
    this.ivLyricsSwitch = ivLyricsSwitch;
    this.ivPlayDown = ivPlayDown;
    this.lyricsView = lyricsView;
    this.musicPlay = musicPlay;
    this.musicPlayerMode = musicPlayerMode;
    this.musicPlayerNext = musicPlayerNext;
    this.musicPlayerPre = musicPlayerPre;
    this.playingSongAlbum = playingSongAlbum;
    this.rotateRl = rotateRl;
    this.sbProgress = sbProgress;
    this.sbVolume = sbVolume;
    this.shortLine = shortLine;
    this.startTime = startTime;
    this.topLine = topLine;
    this.tvArtistName = tvArtistName;
    this.tvSongName = tvSongName;
    this.view2 = view2;
    this.viewTitleBg = viewTitleBg;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use the root as a
   * ConstraintLayout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no LayoutParams from a parent and is left detached.
   */
  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns this layout's own root rather
   * than parent, which is what bind needs. Passing parent still lets the root's layout attributes
   * produce LayoutParams for it. When attachToParent is true the root is then added by hand, which
   * needs a non-null parent.
   */
  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and writes its id into id before
   * each lookup, so a null result can break out of the labeled block with id still naming the
   * missing view. Each result is assigned to a local of a specific type, so a view with the right
   * id but a different class fails with ClassCastException.
   */
  @NonNull
  public static PlayActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The end of this block is reached only through its return statement. Every break jumps to the
    // error path below, with id left at the lookup that failed.
    missingId: {
      // Lookup order decides which missing view is reported. If album_cover and end_time are found
      // but fl_content is not, the break leaves id equal to R.id.fl_content and the later ids are
      // never checked.
      id = R.id.album_cover;
      ImageView albumCover = ViewBindings.findChildViewById(rootView, id);
      if (albumCover == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.group_bright_delete;
      Group groupBrightDelete = ViewBindings.findChildViewById(rootView, id);
      if (groupBrightDelete == null) {
        break missingId;
      }

      id = R.id.group_title_artist;
      Group groupTitleArtist = ViewBindings.findChildViewById(rootView, id);
      if (groupTitleArtist == null) {
        break missingId;
      }

      id = R.id.iv_always_on;
      ImageView ivAlwaysOn = ViewBindings.findChildViewById(rootView, id);
      if (ivAlwaysOn == null) {
        break missingId;
      }

      id = R.id.iv_delete_lyric;
      ImageView ivDeleteLyric = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLyric == null) {
        break missingId;
      }

      id = R.id.iv_lyrics_switch;
      ImageView ivLyricsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivLyricsSwitch == null) {
        break missingId;
      }

      id = R.id.iv_play_down;
      ImageView ivPlayDown = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayDown == null) {
        break missingId;
      }

      id = R.id.lyrics_view;
      LyricsView lyricsView = ViewBindings.findChildViewById(rootView, id);
      if (lyricsView == null) {
        break missingId;
      }

      id = R.id.music_play;
      ImageView musicPlay = ViewBindings.findChildViewById(rootView, id);
      if (musicPlay == null) {
        break missingId;
      }

      id = R.id.music_player_mode;
      ImageView musicPlayerMode = ViewBindings.findChildViewById(rootView, id);
      if (musicPlayerMode == null) {
        break missingId;
      }

      id = R.id.music_player_next;
      ImageView musicPlayerNext = ViewBindings.findChildViewById(rootView, id);
      if (musicPlayerNext == null) {
        break missingId;
      }

      id = R.id.music_player_pre;
      ImageView musicPlayerPre = ViewBindings.findChildViewById(rootView, id);
      if (musicPlayerPre == null) {
        break missingId;
      }

      id = R.id.playing_song_album;
      CircleImageView playingSongAlbum = ViewBindings.findChildViewById(rootView, id);
      if (playingSongAlbum == null) {
        break missingId;
      }

      id = R.id.rotate_rl;
      RelativeLayout rotateRl = ViewBindings.findChildViewById(rootView, id);
      if (rotateRl == null) {
        break missingId;
      }

      id = R.id.sb_progress;
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.sb_volume;
      SeekBar sbVolume = ViewBindings.findChildViewById(rootView, id);
      if (sbVolume == null) {
        break missingId;
      }

      id = R.id.short_line;
      TextView shortLine = ViewBindings.findChildViewById(rootView, id);
      if (shortLine == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_artist_name;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tv_song_name;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_title_bg;
      View viewTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBg == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeeded; the cast assumes rootView is the
      // layout's ConstraintLayout root.
      return new PlayActivityBinding((ConstraintLayout) rootView, albumCover, endTime, flContent,
          groupBrightDelete, groupTitleArtist, ivAlwaysOn, ivDeleteLyric, ivLyricsSwitch,
          ivPlayDown, lyricsView, musicPlay, musicPlayerMode, musicPlayerNext, musicPlayerPre,
          playingSongAlbum, rotateRl, sbProgress, sbVolume, shortLine, startTime, topLine,
          tvArtistName, tvSongName, view2, viewTitleBg);
    }
    // getResourceName gives a package-qualified name, e.g. "com.beldemex.jtmusicm:id/end_time", so
    // the message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull result true. The message
    // carries the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
