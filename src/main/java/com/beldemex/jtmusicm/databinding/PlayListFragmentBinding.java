/*
 * Binds the play_list_fragment layout to five typed children under a LinearLayout root. inflate
 * creates the tree from R.layout.play_list_fragment without attaching it, adds it to parent if
 * asked, and passes the root to bind. bind searches the five ids in field order and builds the
 * binding only when every one resolves; otherwise it throws with the name of the first missing id.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.music.PlayListDetailView;

public final class PlayListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContentSS;

  @NonNull
  public final LinearLayout llAddNewPlayList;

  /**
   * Typed as the app's PlayListDetailView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final PlayListDetailView playListDetailView;

  @NonNull
  public final RecyclerView recyclerPlayList;

  @NonNull
  public final SwipeRefreshLayout swipePlayList;

  /**
   * Private, so only bind can create an instance, after all five lookups succeed. Keep the
   * parameter order in step with the call at the end of bind.
   */
  private PlayListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContentSS, @NonNull LinearLayout llAddNewPlayList,
      @NonNull PlayListDetailView playListDetailView, @NonNull RecyclerView recyclerPlayList,
      @NonNull SwipeRefreshLayout swipePlayList) {
    this.rootView = rootView;
    this.flContentSS = flContentSS;
    this.llAddNewPlayList = llAddNewPlayList;
    this.playListDetailView = playListDetailView;
    this.recyclerPlayList = recyclerPlayList;
    this.swipePlayList = swipePlayList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets parent supply LayoutParams while still
    // returning this layout's root for bind. An attachToParent of true needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.play_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, and a null result breaks out with id naming that
    // view. For example, a missing ll_add_new_play_list stops the search before
    // play_list_detail_view is tried.
    missingId: {
      id = R.id.fl_content_s_s;
      FrameLayout flContentSS = ViewBindings.findChildViewById(rootView, id);
      if (flContentSS == null) {
        break missingId;
      }

      id = R.id.ll_add_new_play_list;
      LinearLayout llAddNewPlayList = ViewBindings.findChildViewById(rootView, id);
      if (llAddNewPlayList == null) {
        break missingId;
      }

      id = R.id.play_list_detail_view;
      PlayListDetailView playListDetailView = ViewBindings.findChildViewById(rootView, id);
      if (playListDetailView == null) {
        break missingId;
      }

      id = R.id.recycler_play_list;
      RecyclerView recyclerPlayList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlayList == null) {
        break missingId;
      }

      id = R.id.swipe_play_list;
      SwipeRefreshLayout swipePlayList = ViewBindings.findChildViewById(rootView, id);
      if (swipePlayList == null) {
        break missingId;
      }

      // Every field is non-null here. The root cast fails with ClassCastException if the layout's
      // root is not a LinearLayout.
      return new PlayListFragmentBinding((LinearLayout) rootView, flContentSS, llAddNewPlayList,
          playListDetailView, recyclerPlayList, swipePlayList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
