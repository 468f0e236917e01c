/*
 * Binds the play_list_detail layout, whose root must be a LinearLayout, to a RecyclerView and a
 * TextView. inflate builds the tree and hands it to bind, which finds both children by id or
 * throws, naming the first one missing.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class PlayListDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final TextView tvRandomPlay;

  /**
   * Private; reached only from bind once both views were found.
   */
  private PlayListDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerDetail, @NonNull TextView tvRandomPlay) {
    this.rootView = rootView;
    this.recyclerDetail = recyclerDetail;
    this.tvRandomPlay = tvRandomPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not parent. When
    // attachToParent is true the root is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.play_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayListDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If recycler_detail is missing, id still holds R.id.recycler_detail at the break and
    // tv_random_play is never looked up.
    missingId: {
      id = R.id.recycler_detail;
      RecyclerView recyclerDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetail == null) {
        break missingId;
      }

      id = R.id.tv_random_play;
      TextView tvRandomPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvRandomPlay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PlayListDetailBinding((LinearLayout) rootView, recyclerDetail, tvRandomPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
