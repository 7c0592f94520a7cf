/*
 * Wraps PreferenceStore with typed get and put methods for int, long, boolean, string and float
 * values. Every method calls PreferenceStore directly, so instances made with different names read
 * and write the same store. getInstance builds a new SP on each call.
 */
package com.jalvirio.utils

import android.os.Build
import unnamed.PreferenceStore

class SP(name: String) {

    companion object {

        /**
         * Makes a new, uncached instance each time, so callers may freely create one per use.
         */
        fun getInstance(name: String = "") = SP(name)

    }

    /**
     * Keys are nullable and passed to PreferenceStore unchanged; this class adds no checks of its
     * own.
     */
    fun putInt(key: String?, value: Int) {
        PreferenceStore.putInt(key, value)
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Returns whatever PreferenceStore.getInt gives for the key and default, with no conversion.
     */
    fun getInt(key: String?, defValue: Int): Int {
        val result = PreferenceStore.getInt(key, defValue)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return result
    }

    fun putLong(key: String?, value: Long) {
        PreferenceStore.putLong(key, value)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun getLong(key: String?, defValue: Long): Long {
        val result = PreferenceStore.getLong(key, defValue)
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return result
    }

    fun getBoolean(key: String?, defValue: Boolean): Boolean {
        val result = PreferenceStore.getBoolean(key, defValue)
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return result
    }

    fun getString(key: String?, defValue: String?): String? {
        // Unlike the other getters, this one calls getStringOrDefault, and it may return null
        // because both the default and the return type are nullable.
        val result = PreferenceStore.getStringOrDefault(key , defValue)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return result
    }

    fun getFloat(key: String?, defValue: Float): Float {
        val result = PreferenceStore.getFloat(key, defValue)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return result
    }

    /**
     * A null value is passed through to PreferenceStore as it is.
     */
    fun putString(key: String?, value: String?) {
        PreferenceStore.putString(key, value)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun putBoolean(key: String?, value: Boolean) {
        PreferenceStore.putBoolean(key, value)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    fun putFloat(key: String?, value: Float) {
        PreferenceStore.putFloat(key, value)
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

}
