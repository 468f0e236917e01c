/*
 * Runs searches against the local music and search-history tables and publishes the results on two
 * SingleLiveEvents. searchMusic picks a query by its position code and always posts a list, which
 * is empty when nothing matches. getHistory reads the history newest first and posts it with
 * repeated search content removed.
 */
package com.beldemex.jtmusicm.viewmodel

import com.beldemex.jtmusicm.MusicApplication
import com.beldemex.jtmusicm.base.BaseViewModel
import com.beldemex.jtmusicm.livedata.SingleLiveEvent
import com.beldemex.jtmusicm.model.MusicBean
import com.beldemex.jtmusicm.model.SearchHistoryBean
import com.beldemex.jtmusicm.model.greendao.MusicBeanDao
import com.beldemex.jtmusicm.model.greendao.SearchHistoryBeanDao
import com.beldemex.jtmusicm.util.LogUtil

class SearchViewModel :BaseViewModel(){
    val searchLiveData=SingleLiveEvent<List<MusicBean>>()
    val historyLiveData=SingleLiveEvent<List<SearchHistoryBean>>()
    /**
     * position chooses the column: 11 is title, 12 is album, and 13 and 14 are both artist. key is
     * matched exactly as given.
     */
    fun searchMusic(key:String,position:Int){
        var musicDao=MusicApplication.getInstance().musicDao
        LogUtil.d("====","=========== searchPosition    " +position+ "  searchKey  "+key)
        var list=ArrayList<MusicBean>()
        when(position){
            11 ->{
                // Exact equality runs first, and the partial match runs only if it finds nothing,
                // so an exact hit hides rows that merely contain key.
                var list1=musicDao.queryBuilder().where(MusicBeanDao.Properties.Title.eq(key)).build().list()
                if (!list1.isEmpty()){
                    list.addAll(list1)
                }else{
                    // no exact title match, fall back to a partial match
                    var list1= musicDao.queryBuilder().where(MusicBeanDao.Properties.Title.like("%$key%")).list()
                    if (!list1.isEmpty()){
                        list.addAll(list1)
                    }
                }
            }
            12->{
                var list1=musicDao.queryBuilder().where(MusicBeanDao.Properties.Album.eq(key)).build().list()
                if (!list1.isEmpty()){
                    list.addAll(list1)
                }
            }
            13->{
                var list1=musicDao.queryBuilder().where(MusicBeanDao.Properties.Artist.eq(key)).build().list()
                if (!list1.isEmpty()){
                    list.addAll(list1)
                }
            }
            14->{
                var list1=musicDao.queryBuilder().where(MusicBeanDao.Properties.Artist.eq(key)).build().list()
                if (!list1.isEmpty()){
                    list.addAll(list1)
                }
            }
            else->
            {

            }
        }
        searchLiveData.postValue(list)
    }

    fun getHistory(){
        val list=MusicApplication.getInstance().searchDao.queryBuilder().orderDesc(SearchHistoryBeanDao.Properties.SearchTime).build().list()
        // keep only the newest entry for each search content
        var set=HashSet<Any>()
        val list1=arrayListOf<SearchHistoryBean>()
        for (searchHistoryBean in list) {
            // add returns false for content already seen. For rows a@3, b@2, a@1, the result is
            // a@3, b@2.
            val addOK=set.add(searchHistoryBean.searchContent)
            if (addOK){
                list1.add(searchHistoryBean)
            }
        }
        historyLiveData.postValue(list1)
    }



}
