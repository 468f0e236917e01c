/*
 * Binds the artisan_list_fragment layout, a ConstraintLayout holding a MusicView, a DetailsView
 * and a MusicToolBar, to typed fields. inflate builds the tree and calls bind, which finds the
 * three children by id in order and throws a NullPointerException naming the first missing one.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.view.music.DetailsView;
import com.beldemex.jtmusicm.view.music.MusicToolBar;
import com.beldemex.jtmusicm.view.music.MusicView;

public final class ArtisanListFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MusicView artistMusicView;

    @NonNull
    public final DetailsView detailsView;

    @NonNull
    public final MusicToolBar musicBar;

    /**
     * Only bind constructs instances, after its null checks.
     */
    private ArtisanListFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull MusicView artistMusicView,
            @NonNull DetailsView detailsView, @NonNull MusicToolBar musicBar) {
        this.rootView = rootView;
        this.artistMusicView = artistMusicView;
        this.detailsView = detailsView;
        this.musicBar = musicBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for a detached inflate with no parent.
     */
    @NonNull
    public static ArtisanListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArtisanListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; the flag below decides that, and parent supplies
        // layout params only.
        View root = inflater.inflate(R.layout.artisan_list_fragment, parent, false);
        // A null parent with true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArtisanListFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break leaves id on the first child not found.
        missingId: {
            id = R.id.artist_music_view;
            MusicView artistMusicView = ViewBindings.findChildViewById(rootView, id);
            if (artistMusicView == null) {
                break missingId;
            }

            id = R.id.details_view;
            DetailsView detailsView = ViewBindings.findChildViewById(rootView, id);
            if (detailsView == null) {
                break missingId;
            }

            id = R.id.music_bar;
            MusicToolBar musicBar = ViewBindings.findChildViewById(rootView, id);
            if (musicBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ArtisanListFragmentBinding((ConstraintLayout) rootView, artistMusicView, detailsView, musicBar);
        }
        // Example: with artist_music_view present and details_view missing, the message names
        // details_view, and music_bar is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
