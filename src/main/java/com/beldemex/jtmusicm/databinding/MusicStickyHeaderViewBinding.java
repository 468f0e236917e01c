/*
 * Gives typed access to the music_sticky_header_view layout, whose root is itself a TextView with
 * no children to look up. bind does no id search: it only checks rootView for null and casts it.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldemex.jtmusicm.R;

public final class MusicStickyHeaderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView musicRvStickyView;

  private MusicStickyHeaderViewBinding(@NonNull TextView rootView,
      @NonNull TextView musicRvStickyView) {
    this.rootView = rootView;
    this.musicRvStickyView = musicRvStickyView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicStickyHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicStickyHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_sticky_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicStickyHeaderViewBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message "rootView" before the casts below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same TextView object serves as both the root and musicRvStickyView. A rootView of
    // another type makes this cast throw ClassCastException.
    TextView musicRvStickyView = (TextView) rootView;

    return new MusicStickyHeaderViewBinding((TextView) rootView, musicRvStickyView);
  }
}
