package com.beldemex.publics.callback;

/**
 * The two answers of the agreement dialog.
 */
public interface DialogCallBack {

    void buAgree();

    void disagree();
}
