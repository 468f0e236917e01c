package com.beldemex.jtmusicm.base.listener;

/**
 * Lets callers show, hide, query and update the playback notification.
 */
public interface NotificationChangeListener {

    /**
     * show the notification */

    void show();

    /**
     * update the favorite button
     */

    void updateFavoriteBtn(boolean isFavorite);

    /*

     * @return true if is shown

     */

    boolean visible();

    /* hide the notification */

    void hide();
}
