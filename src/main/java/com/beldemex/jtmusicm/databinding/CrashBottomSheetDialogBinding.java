/*
 * Binds crash_bottom_sheet_dialog, a LinearLayout root containing a RecyclerView and a TextView.
 * The root itself doubles as the rootCrash field, so getRoot() and rootCrash refer to the same
 * object. inflate builds the tree and delegates to bind, which checks the two child IDs in order
 * and throws naming whichever is missing first.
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

public final class CrashBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerCrashLog;

  /**
   * Same instance as rootView; it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout rootCrash;

  @NonNull
  public final TextView tvCrashTitle;

  private CrashBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerCrashLog, @NonNull LinearLayout rootCrash,
      @NonNull TextView tvCrashTitle) {
    this.rootView = rootView;
    this.recyclerCrashLog = recyclerCrashLog;
    this.rootCrash = rootCrash;
    this.tvCrashTitle = tvCrashTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrashBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrashBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching to it happens below when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.crash_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrashBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_crash_log;
      RecyclerView recyclerCrashLog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCrashLog == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is used directly here; there is
      // no null check for it, and id still holds R.id.recycler_crash_log until the next step.
      LinearLayout rootCrash = (LinearLayout) rootView;

      id = R.id.tv_crash_title;
      TextView tvCrashTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCrashTitle == null) {
        break missingId;
      }

      return new CrashBottomSheetDialogBinding((LinearLayout) rootView, recyclerCrashLog, rootCrash,
          tvCrashTitle);
    }
    // Only the two child lookups can lead here, so the name is either recycler_crash_log or
    // tv_crash_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
