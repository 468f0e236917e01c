/*
 * Puts the artist name and a type value into a parameter map, then builds and sends the request
 * through HttpHelper, which reports back through the given listener.
 */
package com.beldemex.jtmusicm.network

import com.beldemex.jtmusicm.base.listener.OnNetworkDataListener
import java.io.IOException

class RemoteDataUtil {

    @Throws(IOException::class)
    fun getArtistImg(artist: String, listener: OnNetworkDataListener) {
        val params = HashMap<String, Any>()
        params["s"] = artist
        params["type"] = 100
        val url = HttpHelper().getParams(params)
        // Each step constructs its own HttpHelper instance.
        val requestBuilder = HttpHelper().getRequestBuilder("" + url)
        HttpHelper().requestData(requestBuilder, listener)
    }
}
