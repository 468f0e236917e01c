/*
 * Callback contract for starting playback at a position and duration, or opening the playback
 * dialog.
 */
package com.beldemex.jtmusicm.base.listener;

public interface OnMusicItemClickListener {

    void startMusicServiceFlag(int position, int duration, String comeFrom);

    void startMusicService(int position, int duration);

    void onOpenMusicPlayDialogFag();
}
