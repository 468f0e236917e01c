/*
 * Gives typed access to the views of the empty_item_view layout. inflate builds the view tree,
 * optionally adds it to a parent, and hands it to bind. bind casts the root, looks up the one
 * required child by ID, and throws NullPointerException naming that ID if it is absent. A returned
 * binding holds only the views it found and keeps no other state.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

/**
 * @noinspection all
 */
public final class EmptyItemViewBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the given view to LinearLayout, so a root
   * of any other type throws ClassCastException before the child lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the cast root rather than
   * from a lookup by ID.
   */
  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final TextView tvSongCount;

  private EmptyItemViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loadLayout,
      @NonNull TextView tvSongCount) {
    this.rootView = rootView;
    this.loadLayout = loadLayout;
    this.tvSongCount = tvSongCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout parameters from it without
    // attaching. Attachment is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyItemViewBinding bind(@NonNull View rootView) {
    // Records the ID of the first missing view so the error can name it.
    int missingId;
    missingId: {
      LinearLayout loadLayout = (LinearLayout) rootView;

      TextView tvSongCount = ViewBindings.findChildViewById(rootView, R.id.tv_song_count);
      if (tvSongCount == null) {
        missingId = R.id.tv_song_count;
        break missingId;
      }

      return new EmptyItemViewBinding((LinearLayout) rootView, loadLayout, tvSongCount);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
