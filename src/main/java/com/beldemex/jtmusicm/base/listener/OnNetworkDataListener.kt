/*
 * Callback that receives network response data as a nullable string.
 */
package com.beldemex.jtmusicm.base.listener

interface OnNetworkDataListener {
    fun responseData(data: String?)
}
