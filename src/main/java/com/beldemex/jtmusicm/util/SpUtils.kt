/*
 * Wraps one private SharedPreferences file. putValues stores typed key-value pairs, and the
 * getters read them back with fixed defaults.
 */
package com.beldemex.jtmusicm.util

import android.content.Context
import android.content.SharedPreferences

class SpUtils(context: Context, fileName: String?) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    fun putValues(vararg contentValues: ContentValue) {
        val editor = sharedPreferences.edit()
        // Values of any type other than String, Int, Long or Boolean are skipped without an error,
        // and each stored pair is applied right away.
        for (contentValue in contentValues) {
            if (contentValue.value is String) {
                editor.putString(contentValue.key, contentValue.value.toString()).apply()
            } else if (contentValue.value is Int) {
                editor.putInt(contentValue.key, contentValue.value.toString().toInt()).apply()
            } else if (contentValue.value is Long) {
                editor.putLong(contentValue.key, contentValue.value.toString().toLong()).apply()
            } else if (contentValue.value is Boolean) {
                editor.putBoolean(contentValue.key, contentValue.value.toString().toBoolean()).apply()
            }
        }
    }

    fun getString(key: String?): String? {
        // A missing key reads as an empty string here, as 0 in getInt and as -1 in getLong.
        return sharedPreferences.getString(key, "")
    }

    fun getBoolean(key: String?, defValue: Boolean?): Boolean {
        // defValue must be non-null, because the !! throws otherwise.
        return sharedPreferences.getBoolean(key, defValue!!)
    }

    fun getInt(key: String?): Int {
        return sharedPreferences.getInt(key, 0)
    }

    fun getLong(key: String?): Long {
        return sharedPreferences.getLong(key, -1)
    }

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    /**
     * Pairs a preference key with a value whose runtime type decides which put method stores it.
     */
    class ContentValue(var key: String, var value: Any)
}
