package com.beldemex.jtmusicm.util

import android.content.Context
import android.content.SharedPreferences

class SpUtils(context: Context, fileName: String?) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    /**
     * Types other than String, Int, Long and Boolean are skipped, and each put is applied on its
     * own.
     */
    fun putValues(vararg contentValues: ContentValue) {
        val editor = sharedPreferences.edit()
        for (value in contentValues) {
            if (value.value is String) {
                editor.putString(value.key, value.value.toString()).apply()
            } else if (value.value is Int) {
                editor.putInt(value.key, value.value.toString().toInt()).apply()
            } else if (value.value is Long) {
                editor.putLong(value.key, value.value.toString().toLong()).apply()
            } else if (value.value is Boolean) {
                editor.putBoolean(value.key, value.value.toString().toBoolean()).apply()
            }
        }
    }

    fun getString(key: String?): String? {
        // A missing key returns an empty string, not null.
        return sharedPreferences.getString(key, "")
    }

    fun getBoolean(key: String?, b: Boolean?): Boolean {
        // A null default throws a NullPointerException.
        return sharedPreferences.getBoolean(key, b!!)
    }

    fun getInt(key: String?): Int {
        return sharedPreferences.getInt(key, 0)
    }

    fun getLong(key: String?): Long {
        // A missing key gives -1 here but 0 from getInt.
        return sharedPreferences.getLong(key, -1)
    }

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    class ContentValue(var key: String, var value: Any)
}
