/*
 * Declares Retrofit requests for song and album search, album tracks, lyrics and singer images,
 * each returning an RxJava Observable of a QQ model type built from the response.
 */
package com.beldemex.jtmusicm.network;

import com.beldemex.jtmusicm.model.qq.Album;
import com.beldemex.jtmusicm.model.qq.AlbumSong;
import com.beldemex.jtmusicm.model.qq.OnlineSongLrc;
import com.beldemex.jtmusicm.model.qq.SearchSong;
import com.beldemex.jtmusicm.model.qq.SingerImg;
import com.beldemex.jtmusicm.model.qq.SongLrc;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The keyword goes in query parameter w and the page number in p; searchAlbum uses the same
     * pair.
     */
    @GET("")
    Observable<SearchSong> search(@Query("w") String keyWord, @Query("p") int page);

    @GET("")
    Observable<AlbumSong> getAlbumSong(@Query("albummid") String albumMid);

    @GET("")
    Observable<Album> searchAlbum(@Query("w") String keyWord, @Query("p") int page);

    @GET("")
    Observable<SongLrc> getLrc(@Query("w") String keyWord);

    /**
     * Form-encoded POST, so the singer name travels in the request body as field s, not in the
     * URL.
     */
    @FormUrlEncoded
    @Headers("")
    @POST("")
    Observable<SingerImg> getSingerImg(@Field("s") String singer);

    @GET("")
    @Headers("")
    Observable<OnlineSongLrc> getOnlineSongLrc(@Query("songmid") String songmid);
}
