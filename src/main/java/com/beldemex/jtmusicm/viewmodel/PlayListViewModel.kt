/*
 * Fetches every playlist row through the application's playListDao and posts it on listModel each
 * time getPlayList runs.
 */
package com.beldemex.jtmusicm.viewmodel

import com.beldemex.jtmusicm.MusicApplication
import com.beldemex.jtmusicm.base.BaseViewModel
import com.beldemex.jtmusicm.livedata.SingleLiveEvent
import com.beldemex.jtmusicm.model.PlayListBean

class PlayListViewModel: BaseViewModel() {
    val listModel= SingleLiveEvent<List<PlayListBean>>()
    fun getPlayList(){
        var playListDao=MusicApplication.getInstance().playListDao
        // No filter or ordering is applied to the rows.
        var list=playListDao.queryBuilder().list()
        listModel.postValue(list)
    }

}
