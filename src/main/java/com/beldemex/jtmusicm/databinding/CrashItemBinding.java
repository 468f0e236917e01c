/*
 * Gives typed access to the crash_item layout, a LinearLayout root with a single TextView,
 * tvCrashName. inflate creates the view and passes it to bind, which throws a NullPointerException
 * naming tv_crash_name if that child is absent.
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

public final class CrashItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCrashName;

  private CrashItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCrashName) {
    this.rootView = rootView;
    this.tvCrashName = tvCrashName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrashItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the root to parent, which must then be non-null; otherwise the
    // root is returned detached but with layout params derived from parent.
    View root = inflater.inflate(R.layout.crash_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrashItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_crash_name;
      TextView tvCrashName = ViewBindings.findChildViewById(rootView, id);
      if (tvCrashName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CrashItemBinding((LinearLayout) rootView, tvCrashName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
