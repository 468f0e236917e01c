/*
 * Binds the add_list_dialog layout, a LinearLayout holding an EditText and four TextViews, to
 * typed fields. inflate builds the tree and calls bind, which looks up each child by id in
 * declaration order and constructs the instance only when all five are present; otherwise it
 * throws a NullPointerException naming the first missing id. Callers read the public fields
 * directly, and the root is exposed through getRoot.
 */
package com.beldemex.jtmusicm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldemex.jtmusicm.R;

public final class AddListDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text entry field; bind checks it first, so its absence is reported before any of the
     * TextViews.
     */
    @NonNull
    public final EditText editAddList;

    @NonNull
    public final TextView tvAddListCancle;

    @NonNull
    public final TextView tvAddListContinue;

    @NonNull
    public final TextView tvNoInputCancel;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after every argument has passed its null check.
     */
    private AddListDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText editAddList,
            @NonNull TextView tvAddListCancle, @NonNull TextView tvAddListContinue,
            @NonNull TextView tvNoInputCancel, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.editAddList = editAddList;
        this.tvAddListCancle = tvAddListCancle;
        this.tvAddListContinue = tvAddListContinue;
        this.tvNoInputCancel = tvNoInputCancel;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate with a null parent and no attaching; the returned root is not in any
     * hierarchy yet.
     */
    @NonNull
    public static AddListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false here means the inflater never attaches; the flag below decides that instead,
        // and parent only supplies layout params.
        View root = inflater.inflate(R.layout.add_list_dialog, parent, false);
        // With attachToParent true, a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddListDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup writes id before searching, so a break leaves id pointing at the child that
        // was not found, and later lookups are skipped.
        missingId: {
            id = R.id.edit_add_list;
            EditText editAddList = ViewBindings.findChildViewById(rootView, id);
            if (editAddList == null) {
                break missingId;
            }

            id = R.id.tv_add_list_cancle;
            TextView tvAddListCancle = ViewBindings.findChildViewById(rootView, id);
            if (tvAddListCancle == null) {
                break missingId;
            }

            id = R.id.tv_add_list_continue;
            TextView tvAddListContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvAddListContinue == null) {
                break missingId;
            }

            id = R.id.tv_no_input_cancel;
            TextView tvNoInputCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvNoInputCancel == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new AddListDialogBinding((LinearLayout) rootView, editAddList, tvAddListCancle, tvAddListContinue,
                    tvNoInputCancel, tvTitle);
        }
        // Example: if edit_add_list and tv_add_list_cancle resolve but tv_add_list_continue does
        // not, id still holds the continue id and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
