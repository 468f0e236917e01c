/*
 * Callback contract that hands one album's data bean to an implementer.
 */
package com.beldemex.jtmusicm.base.listener;

import com.beldemex.jtmusicm.model.qq.AlbumSong;

public interface OnAlbumDetailListener {

    void getAlbumData(AlbumSong.DataBean dataBeans);
}
