/*
 * Holds an error's numeric code, its message text and an associated URL.
 */
package com.beldemex.jtmusicm.model

data class ErrorBean(val errorCode: Int, val errorMessage: String, val errorUrl: String)
