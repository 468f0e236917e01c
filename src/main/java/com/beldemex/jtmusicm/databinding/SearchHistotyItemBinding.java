/*
 * Binds the search_histoty_item layout, a LinearLayout with one TextView, to a typed holder.
 * inflate creates the layout and calls bind. bind checks for the single required view and throws,
 * naming its id, if it is absent.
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

public final class SearchHistotyItemBinding implements ViewBinding {
  /**
   * Root of the item layout, cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSearchHistory;

  private SearchHistotyItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistotyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistotyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_histoty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistotyItemBinding bind(@NonNull View rootView) {
    // With a single required view, the failure is thrown in place, without the labeled block used
    // where several lookups share one exit.
    int id = R.id.tv_search_history;
      TextView tvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHistory == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }


    // Reached only when the TextView was found. A root that is not a LinearLayout throws
    // ClassCastException here.
    return new SearchHistotyItemBinding((LinearLayout) rootView, tvSearchHistory);
  }
}
