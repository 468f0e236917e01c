/*
 * Binds the album_detail_dialog_fragment layout, whose root is a NestedScrollView, to one
 * ImageView and six TextViews plus the root itself. inflate builds the tree and calls bind; bind
 * resolves the seven children by id in order and fails with a NullPointerException naming the
 * first missing one. The vpGirls field is not looked up by id. Instead, bind fills it with the
 * root, so vpGirls and getRoot() return the same object.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class AlbumDetailDialogFragmentBinding implements ViewBinding {
    /**
     * After bind, this is the same object as vpGirls.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivAlbumDetail;

    @NonNull
    public final TextView tvAlbumDetailCompany;

    @NonNull
    public final TextView tvAlbumDetailDate;

    @NonNull
    public final TextView tvAlbumDetailDesc;

    @NonNull
    public final TextView tvAlbumDetailGenre;

    @NonNull
    public final TextView tvAlbumDetailLanguage;

    @NonNull
    public final TextView tvAlbumDetailName;

    /**
     * Set from the root view rather than from a child lookup, so it can never be missing once the
     * cast succeeds.
     */
    @NonNull
    public final NestedScrollView vpGirls;

    /**
     * Reached only from bind, with rootView passed twice: once as the root and once as vpGirls.
     */
    private AlbumDetailDialogFragmentBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivAlbumDetail,
            @NonNull TextView tvAlbumDetailCompany, @NonNull TextView tvAlbumDetailDate,
            @NonNull TextView tvAlbumDetailDesc, @NonNull TextView tvAlbumDetailGenre,
            @NonNull TextView tvAlbumDetailLanguage, @NonNull TextView tvAlbumDetailName,
            @NonNull NestedScrollView vpGirls) {
        this.rootView = rootView;
        this.ivAlbumDetail = ivAlbumDetail;
        this.tvAlbumDetailCompany = tvAlbumDetailCompany;
        this.tvAlbumDetailDate = tvAlbumDetailDate;
        this.tvAlbumDetailDesc = tvAlbumDetailDesc;
        this.tvAlbumDetailGenre = tvAlbumDetailGenre;
        this.tvAlbumDetailLanguage = tvAlbumDetailLanguage;
        this.tvAlbumDetailName = tvAlbumDetailName;
        this.vpGirls = vpGirls;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false); the root has no parent and gets default layout
     * params.
     */
    @NonNull
    public static AlbumDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only so layout params can be generated for it; attachment happens in the
        // next step if requested.
        View root = inflater.inflate(R.layout.album_detail_dialog_fragment, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlbumDetailDialogFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The seven lookups run in order, and the first null breaks out with id still set to that
        // child's id.
        missingId: {
            id = R.id.iv_album_detail;
            ImageView ivAlbumDetail = ViewBindings.findChildViewById(rootView, id);
            if (ivAlbumDetail == null) {
                break missingId;
            }

            id = R.id.tv_album_detail_company;
            TextView tvAlbumDetailCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvAlbumDetailCompany == null) {
                break missingId;
            }

            id = R.id.tv_album_detail_date;
            TextView tvAlbumDetailDate = ViewBindings.findChildViewById(rootView, id);
            if (tvAlbumDetailDate == null) {
                break missingId;
            }

            id = R.id.tv_album_detail_desc;
            TextView tvAlbumDetailDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvAlbumDetailDesc == null) {
                break missingId;
            }

            id = R.id.tv_album_detail_genre;
            TextView tvAlbumDetailGenre = ViewBindings.findChildViewById(rootView, id);
            if (tvAlbumDetailGenre == null) {
                break missingId;
            }

            id = R.id.tv_album_detail_language;
            TextView tvAlbumDetailLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvAlbumDetailLanguage == null) {
                break missingId;
            }

            id = R.id.tv_album_detail_name;
            TextView tvAlbumDetailName = ViewBindings.findChildViewById(rootView, id);
            if (tvAlbumDetailName == null) {
                break missingId;
            }

            // Casts rootView, so a root of another type throws ClassCastException here, before
            // construction.
            NestedScrollView vpGirls = (NestedScrollView) rootView;

            return new AlbumDetailDialogFragmentBinding((NestedScrollView) rootView, ivAlbumDetail,
                    tvAlbumDetailCompany, tvAlbumDetailDate, tvAlbumDetailDesc, tvAlbumDetailGenre,
                    tvAlbumDetailLanguage, tvAlbumDetailName, vpGirls);
        }
        // Example: with iv_album_detail through tv_album_detail_genre present but
        // tv_album_detail_language absent, the message names tv_album_detail_language, and
        // tv_album_detail_name is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
