/*
 * Gives typed access to the music_view layout: a RelativeLayout root holding a MusicSlidBar, a
 * RecyclerView and a TextView, all required. inflate builds the view tree and passes it to bind.
 * bind looks up the three ids in that order and returns the binding only when all are present. The
 * first absent id ends the search and is named in a NullPointerException.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.music.MusicSlidBar;

public final class MusicViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MusicSlidBar musicSlidbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvIndexChart;

  private MusicViewBinding(@NonNull RelativeLayout rootView, @NonNull MusicSlidBar musicSlidbar,
      @NonNull RecyclerView rv, @NonNull TextView tvIndexChart) {
    this.rootView = rootView;
    this.musicSlidbar = musicSlidbar;
    this.rv = rv;
    this.tvIndexChart = tvIndexChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below, and only if
    // attachToParent is true, in which case the parent must not be null.
    View root = inflater.inflate(R.layout.music_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the missing view. For
      // example, with music_slidbar present and rv absent, the message names rv.
      id = R.id.music_slidbar;
      MusicSlidBar musicSlidbar = ViewBindings.findChildViewById(rootView, id);
      if (musicSlidbar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_index_chart;
      TextView tvIndexChart = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexChart == null) {
        break missingId;
      }

      return new MusicViewBinding((RelativeLayout) rootView, musicSlidbar, rv, tvIndexChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
