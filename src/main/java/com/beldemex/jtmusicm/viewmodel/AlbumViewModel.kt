/*
 * Relays an AlbumInfo passed to postAlbum to observers of albumLiveData, a SingleLiveEvent
 * carrying the album.
 */
package com.beldemex.jtmusicm.viewmodel

import com.beldemex.jtmusicm.base.BaseViewModel
import com.beldemex.jtmusicm.livedata.SingleLiveEvent
import com.beldemex.jtmusicm.model.AlbumInfo

class AlbumViewModel:BaseViewModel() {
    val albumLiveData= SingleLiveEvent<AlbumInfo>()
    fun postAlbum(albumInfo: AlbumInfo){
        albumLiveData.postValue(albumInfo)
    }
}
