/*
 * Identifies the device's ROM and checks it against a brand string decoded when Rom is first
 * initialized. The ROM name is fetched from RomUtils once, through a synchronized lazy, and
 * lower-cased with the default locale. The brand getter returns that cached value, and
 * isTargetBrand compares it with targetBrand. The init block fills brandList with fourteen decoded
 * entries, each lower-cased with Locale.ROOT.
 */
package com.valroto.kt.utils

import android.os.Build
import android.text.TextUtils
import com.blankj.utilcode.util.RomUtils
import java.util.Locale
import kotlin.LazyThreadSafetyMode
import unnamed.StringDecoder2

object Rom {

    /**
     * Each decoded field is computed once, during object initialization, and keeps that value for
     * the life of the process.
     */
    @JvmField
    val targetBrandNameA: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val targetBrand: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val targetBrandNameB: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val targetBrandNameC: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val targetBrandNameD: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val targetBrandNameE: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val targetBrandNameF: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

    /**
     * Filled by the init block below, which runs after this initializer because object properties
     * and init blocks execute in declaration order.
     */
    @JvmField
    val brandList: MutableList<String> = ArrayList()

    init {
        // Locale.ROOT keeps the lower-casing independent of the user's locale, unlike brandLazy,
        // which uses the default locale.
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
        brandList.add(StringDecoder2.decode(byteArrayOf(), byteArrayOf()).lowercase(Locale.ROOT))
    }

    // ROM name of the device, lower-cased with the default locale
    @JvmField
    val brandLazy: Lazy<String> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // SYNCHRONIZED ensures only one thread performs this lookup, even when brand is first read
        // from several threads at once.
        val name = RomUtils.getRomInfo().name.lowercase(Locale.getDefault())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        name
    }

    fun isTargetBrand(): Boolean {
        // The comparison is exact and case-sensitive, and only brand is lower-cased, so a match
        // needs targetBrand to equal the lower-cased ROM name.
        val equals = TextUtils.equals(brand, targetBrand)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return equals
    }

    val brand: String
        get() {
            // The first read triggers the RomUtils lookup, and later reads return the cached
            // string.
            val value = brandLazy.value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }

}
