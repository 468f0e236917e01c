/*
 * Wraps the takephoto_dialog_fragment layout, a LinearLayout root with four TextViews, and gives
 * typed access to each one. The inflate overloads build the tree and hand it to bind. bind finds
 * every child by id and either returns the binding or throws, naming the first child it could not
 * find.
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

public final class TakephotoDialogFragmentBinding implements ViewBinding {
  /**
   * Root view given back by getRoot; it is the same object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChoicePhoto;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTakePhotoCancel;

  @NonNull
  public final TextView tvTimeTitle;

  private TakephotoDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChoicePhoto, @NonNull TextView tvTakePhoto,
      @NonNull TextView tvTakePhotoCancel, @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.tvChoicePhoto = tvChoicePhoto;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTakePhotoCancel = tvTakePhotoCancel;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakephotoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout parameters from, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakephotoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by hand afterward, so a true attachToParent with a
    // null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.takephoto_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakephotoDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out leaves id set to the missing view. The
    // checks run tvChoicePhoto, tvTakePhoto, tvTakePhotoCancel, then tvTimeTitle, and only the
    // first absent one is reported.
    missingId: {
      id = R.id.tv_choice_photo;
      TextView tvChoicePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvChoicePhoto == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_take_photo_cancel;
      TextView tvTakePhotoCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePhotoCancel == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      return new TakephotoDialogFragmentBinding((LinearLayout) rootView, tvChoicePhoto,
          tvTakePhoto, tvTakePhotoCancel, tvTimeTitle);
    }
    // Builds the message from the resource name rather than the raw integer, then throws
    // NullPointerException. A root that is not a LinearLayout fails the cast above with
    // ClassCastException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
