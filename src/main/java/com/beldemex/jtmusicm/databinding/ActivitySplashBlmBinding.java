/*
 * Holds typed references to the five child views of the activity_splash_blm layout, whose root is
 * a ConstraintLayout. Both inflate methods build the view tree and hand it to bind, which finds
 * each child by id in a fixed order and then builds the instance; bind can also be called directly
 * on a tree inflated elsewhere. A missing child stops binding with a NullPointerException naming
 * the first absent id, so an instance exists only when every field is non-null.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class ActivitySplashBlmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView userNo;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private ActivitySplashBlmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent,
            @NonNull ImageView ivBg, @NonNull ProgressBar pbProgress, @NonNull TextView tvTips,
            @NonNull TextView userNo) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.ivBg = ivBg;
        this.pbProgress = pbProgress;
        this.tvTips = tvTips;
        this.userNo = userNo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ActivitySplashBlmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBlmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attach stays false lets the inflater build layout params for that
        // parent without adding the view; attaching is done just below.
        View root = inflater.inflate(R.layout.activity_splash_blm, parent, false);
        // A true flag requires a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBlmBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The id variable always holds the id being searched, so breaking out of this block leaves
        // the first missing id in it for the error message.
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.pbProgress;
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.userNo;
            TextView userNo = ViewBindings.findChildViewById(rootView, id);
            if (userNo == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; a tree with another root
            // type throws ClassCastException here.
            return new ActivitySplashBlmBinding((ConstraintLayout) rootView, flContent, ivBg, pbProgress, tvTips,
                    userNo);
        }
        // Turns the numeric id into its resource name, of the form package:id/entry; for example,
        // if fl_content was found but ivBg was not, id still holds R.id.ivBg and the message names
        // ivBg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
