/*
 * Binds the public_load_more_view layout, which is inflated straight into a caller-supplied parent
 * rather than as a standalone view. inflate adds the layout's content to that parent and then runs
 * bind on the parent itself. bind finds the progress bar and tip text by id under the view it is
 * given and throws if either is absent.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class PublicLoadMoreViewBinding implements ViewBinding {
  /**
   * Held as a plain View because it is the view passed to bind, which from inflate is the caller's
   * parent, not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar pbLoadMoreProgress;

  @NonNull
  public final TextView tvLoadMoreTip;

  private PublicLoadMoreViewBinding(@NonNull View rootView,
      @NonNull ProgressBar pbLoadMoreProgress, @NonNull TextView tvLoadMoreTip) {
    this.rootView = rootView;
    this.pbLoadMoreProgress = pbLoadMoreProgress;
    this.tvLoadMoreTip = tvLoadMoreTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link PublicLoadMoreViewBinding} for use as a nested layout via
   * {@code @layout/public_load_more_view}.
   *
   * @param root The view which should serve as the parent of the inflated layout's root(s).
   */
  @NonNull
  public static PublicLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here with
    // an explicit message.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to root. bind is
    // then run on root, so getRoot returns the caller's container.
    inflater.inflate(R.layout.public_load_more_view, root);
    return bind(root);
  }

  @NonNull
  public static PublicLoadMoreViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pb_load_more_progress;
      ProgressBar pbLoadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadMoreProgress == null) {
        break missingId;
      }

      id = R.id.tv_load_more_tip;
      TextView tvLoadMoreTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMoreTip == null) {
        break missingId;
      }

      // No cast is needed here because the root field is typed as View.
      return new PublicLoadMoreViewBinding(rootView, pbLoadMoreProgress, tvLoadMoreTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
