/*
 * Callback asked to scan music, told whether the scan is automatic.
 */
package com.beldemex.jtmusicm.base.listener

interface OnScanConfigListener {
    fun scanMusic(isAutoScan: Boolean)
}
