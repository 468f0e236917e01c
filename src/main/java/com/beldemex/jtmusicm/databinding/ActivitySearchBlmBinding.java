/*
 * Gives typed access to the views of the activity_search_blm layout, including a nested binding
 * for an included section. Either inflate method inflates the layout and passes it to bind, which
 * can also be called on an existing tree. bind resolves fifteen required entries in field order
 * and stops at the first one that is absent. One of these entries, search_category_root, is
 * wrapped by SearchCategoryBinding.bind before the remaining lookups continue. The private
 * constructor stores the results, and nothing is looked up again afterwards.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.FlowLayoutView;
import com.beldemex.jtmusicm.view.music.SmartisanControlBar;

public final class ActivitySearchBlmBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout only after every lookup
   * succeeds, so the layout's top element must have that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarSearch;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final FlowLayoutView flowlayout;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final ImageView ivEditBg;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final RecyclerView recyclerSearch;

  /**
   * Holds a binding object rather than a view. bind builds it from the view found under
   * search_category_root, so its own fields cover that section's children.
   */
  @NonNull
  public final SearchCategoryBinding searchCategoryRoot;

  @NonNull
  public final SmartisanControlBar smartisanControlBar;

  @NonNull
  public final ScrollView svSearch;

  @NonNull
  public final TextView tvNoSearchResult;

  @NonNull
  public final TextView tvSearch1;

  @NonNull
  public final TextView tvSearchCancel;

  @NonNull
  public final View view1;

  private ActivitySearchBlmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarSearch, @NonNull EditText editSearch,
      @NonNull FlowLayoutView flowlayout, @NonNull Group groupSearch,
      @NonNull ImageView ivClearHistory, @NonNull ImageView ivEditBg,
      @NonNull ImageView ivEditClear, @NonNull RecyclerView recyclerSearch,
      @NonNull SearchCategoryBinding searchCategoryRoot,
      @NonNull SmartisanControlBar smartisanControlBar, @NonNull ScrollView svSearch,
      @NonNull TextView tvNoSearchResult, @NonNull TextView tvSearch1,
      @NonNull TextView tvSearchCancel, @NonNull View view1) {
    this.rootView = rootView;
    this.appBarSearch = appBarSearch;
    this.editSearch = editSearch;
    this.flowlayout = flowlayout;
    this.groupSearch = groupSearch;
    this.ivClearHistory = ivClearHistory;
    this.ivEditBg = ivEditBg;
    this.ivEditClear = ivEditClear;
    this.recyclerSearch = recyclerSearch;
    this.searchCategoryRoot = searchCategoryRoot;
    this.smartisanControlBar = smartisanControlBar;
    this.svSearch = svSearch;
    this.tvNoSearchResult = tvNoSearchResult;
    this.tvSearch1 = tvSearch1;
    this.tvSearchCancel = tvSearchCancel;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBlmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent, if any, only supplies layout params, and the flag
    // below controls attaching.
    View root = inflater.inflate(R.layout.activity_search_blm, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException, so
      // attaching needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBlmBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup with its id.
    int id;
    // id is updated before every lookup, so a break leaves it naming the view that was absent. If
    // edit_search and view_1 are both missing, the message names edit_search, which is checked
    // earlier.
    missingId: {
      id = R.id.app_bar_search;
      AppBarLayout appBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (appBarSearch == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.flowlayout;
      FlowLayoutView flowlayout = ViewBindings.findChildViewById(rootView, id);
      if (flowlayout == null) {
        break missingId;
      }

      id = R.id.group_search;
      // Group is a ConstraintLayout helper and has an id of its own, so it is looked up in the
      // same way as any other view.
      Group groupSearch = ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear_history;
      ImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.iv_edit_bg;
      ImageView ivEditBg = ViewBindings.findChildViewById(rootView, id);
      if (ivEditBg == null) {
        break missingId;
      }

      id = R.id.iv_edit_clear;
      ImageView ivEditClear = ViewBindings.findChildViewById(rootView, id);
      if (ivEditClear == null) {
        break missingId;
      }

      id = R.id.recycler_search;
      RecyclerView recyclerSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSearch == null) {
        break missingId;
      }

      id = R.id.search_category_root;
      // The view is found under its plain View type because it is only used as the root handed to
      // the nested binding.
      View searchCategoryRoot = ViewBindings.findChildViewById(rootView, id);
      if (searchCategoryRoot == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates straight out of this method, so
      // smartisan_control_bar and the lookups after it are not reached in that case.
      SearchCategoryBinding binding_searchCategoryRoot = SearchCategoryBinding.bind(searchCategoryRoot);

      id = R.id.smartisan_control_bar;
      SmartisanControlBar smartisanControlBar = ViewBindings.findChildViewById(rootView, id);
      if (smartisanControlBar == null) {
        break missingId;
      }

      id = R.id.sv_search;
      ScrollView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.tv_no_search_result;
      TextView tvNoSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSearchResult == null) {
        break missingId;
      }

      id = R.id.tv_search_1;
      TextView tvSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch1 == null) {
        break missingId;
      }

      id = R.id.tv_search_cancel;
      TextView tvSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCancel == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw view, in the searchCategoryRoot position. Every
      // other argument is a view returned by a lookup.
      return new ActivitySearchBlmBinding((ConstraintLayout) rootView, appBarSearch, editSearch,
          flowlayout, groupSearch, ivClearHistory, ivEditBg, ivEditClear, recyclerSearch,
          binding_searchCategoryRoot, smartisanControlBar, svSearch, tvNoSearchResult, tvSearch1,
          tvSearchCancel, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message text is the fixed prefix joined with the resource name that getResourceName produced
    // for the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
