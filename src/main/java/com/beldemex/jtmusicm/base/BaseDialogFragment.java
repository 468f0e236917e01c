/*
 * Base for dialog fragments: before the subclass builds its content through getViews, onCreateView
 * removes the dialog's title bar and gives its window a transparent background.
 */
package com.beldemex.jtmusicm.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import java.util.Objects;

public abstract class BaseDialogFragment extends DialogFragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ColorDrawable(0) is fully transparent ARGB, so only the subclass view's own background
        // shows.
        Objects.requireNonNull(getDialog().getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        return getViews();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract View getViews();
}
