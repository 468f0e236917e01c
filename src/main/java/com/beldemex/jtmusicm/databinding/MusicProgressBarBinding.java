/*
 * Gives typed access to the music_progress_bar layout: a RelativeLayout root holding one required
 * ImageView. inflate builds the tree and passes it to bind. bind looks up that one id and either
 * returns the binding or throws a NullPointerException naming the missing id.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class MusicProgressBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView musicProgressBar;

  private MusicProgressBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView musicProgressBar) {
    this.rootView = rootView;
    this.musicProgressBar = musicProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below by hand, so bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.music_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.music_progress_bar;
      ImageView musicProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (musicProgressBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a RelativeLayout.
      return new MusicProgressBarBinding((RelativeLayout) rootView, musicProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
