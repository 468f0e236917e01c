/*
 * Callback contract that delivers a list of lyric search results.
 */
package com.beldemex.jtmusicm.base.listener;

import com.beldemex.jtmusicm.model.qq.SongLrc;

import java.util.List;

public interface OnSearchLyricsListener {

    void searchResult(List<SongLrc> songLrcList);
}
