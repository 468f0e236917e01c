/*
 * Contract for screens that may consume a back press themselves.
 */
package com.beldemex.jtmusicm.base.listener

interface OnHandleBackListener {
    /**
     * 处理返回，若处理返回：返回true,其他false
     */
    fun onBackPressed(): Boolean
}
