/*
 * Holds typed references to the views of the bottom_more_menu_dialog layout: a ConstraintLayout
 * root with two TextViews, a RatingBar, a RecyclerView and a plain View. Callers get an instance
 * in one of two ways. inflate builds the layout and hands it to bind, or bind is called directly
 * on a view tree inflated elsewhere. bind looks up every child by ID and fails fast with a
 * NullPointerException naming the first ID it cannot find, so every public field is non-null once
 * an instance exists.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class BottomMoreMenuDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomSheetCancel;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerMoreMenu;

  @NonNull
  public final View view1;

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   */
  private BottomMoreMenuDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomSheetCancel, @NonNull TextView bottomTitle,
      @NonNull RatingBar ratingBar, @NonNull RecyclerView recyclerMoreMenu,
      @NonNull View view1) {
    this.rootView = rootView;
    this.bottomSheetCancel = bottomSheetCancel;
    this.bottomTitle = bottomTitle;
    this.ratingBar = ratingBar;
    this.recyclerMoreMenu = recyclerMoreMenu;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMoreMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMoreMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attaching is left to the explicit addView below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_more_menu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMoreMenuDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result that breaks out of this block leaves id
    // holding the ID that failed; checks run in field order and only the first missing view is
    // reported.
    missingId: {
      id = R.id.bottom_sheet_cancel;
      TextView bottomSheetCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetCancel == null) {
        break missingId;
      }

      id = R.id.bottom_title;
      TextView bottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.recycler_more_menu;
      RecyclerView recyclerMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMoreMenu == null) {
        break missingId;
      }

      id = R.id.view_1;
      View _view_1 = ViewBindings.findChildViewById(rootView, id);
      if (_view_1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new BottomMoreMenuDialogBinding((ConstraintLayout) rootView, bottomSheetCancel,
          bottomTitle, ratingBar, recyclerMoreMenu, _view_1);
    }
    // Example: if rating_bar is absent, the two TextView checks pass, id equals R.id.rating_bar
    // here, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
