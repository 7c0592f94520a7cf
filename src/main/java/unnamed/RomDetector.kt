/*
 * Works out the device's vendor family from RomUtils checks and case-insensitive comparisons of
 * Build.BRAND and Build.MANUFACTURER against decoded key strings. The Xiaomi check also needs a
 * system property to be non-empty; getPropertyOrDefault reads that property through reflection.
 * Every getter recomputes its answer on each access, and only the decoded keys are kept.
 */
package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils

object RomDetector {
    // Brand/manufacturer keys
    @JvmField
    val honorBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val huaweiManufacturer: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val miuiBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val xiaomiBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val oppoBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val realmeBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val vivoBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val oneplusBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val meizuBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val lenovoBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val xiaomiManufacturer: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val extraBrandKey1: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val extraBrandKey2: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val extraBrandKey3: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val extraBrandKey4: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val vivoManufacturer: String = HashUtils.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val redmiBrand: String = HashUtils.decode(byteArrayOf(), byteArrayOf())


    @JvmStatic
    fun isKnownSpecialRom(): Boolean {
        // True when RomUtils reports OPPO or OnePlus, or when isVivoBrand matches.
        return RomUtils.isOppo() || RomUtils.isOneplus() || isVivoBrand()
    }

    fun isVivoBrand(): Boolean {
        // Compares the vivoManufacturer key with Build.BRAND, not Build.MANUFACTURER, ignoring
        // case.
        return vivoManufacturer.equals(brand, ignoreCase = true)
    }

    /**
     * RomUtils is asked first, and the brand comparison runs only when it reports false.
     */
    val isHuaweiFamily: Boolean
        get() = RomUtils.isHuawei() || matchesBrandField()


    fun matchesBrandField(): Boolean {
        // Compares the huaweiManufacturer key with Build.BRAND, ignoring case.
        return huaweiManufacturer.equals(brand, ignoreCase = true)
    }

    val isXiaomiFamily: Boolean
        get() = RomUtils.isXiaomi() || checkXiaomiBrandProperties()

    // The system property is only read once a brand or manufacturer matches
    fun checkXiaomiBrandProperties(): Boolean {
        // Each clause pairs one key comparison with the property check, and && short-circuits, so
        // the property is read only after a match. Because systemProperty is a getter, a later
        // clause reads it again. Example: brand equals redmiBrand, manufacturer matches neither
        // key, property non-empty; clauses one and two fail on comparison, and clause three reads
        // the property and returns true.
        return xiaomiBrand.equals(brand, ignoreCase = true) && systemProperty != ""
                || xiaomiBrand.equals(manufacturer, ignoreCase = true) && systemProperty != ""
                || redmiBrand.equals(brand, ignoreCase = true) && systemProperty != ""
                || redmiBrand.equals(manufacturer, ignoreCase = true) && systemProperty != ""
    }

    // Reads a system property via reflection, falling back to the default on empty or failure
    fun getPropertyOrDefault(
        propertyName: String,
        defaultValue: String
    ): String {
        try {
            // Loads the class and its declared method that takes one String, both named by decoded
            // strings.
            val clazz = Class.forName(HashUtils.decode(byteArrayOf(), byteArrayOf()))
            val getMethod = clazz.getDeclaredMethod(
                HashUtils.decode(byteArrayOf(), byteArrayOf()),
                String::class.java
            )
                ?: throw NullPointerException(HashUtils.decode(byteArrayOf(), byteArrayOf()))

            // Invokes the method with the class object as receiver. A null result becomes empty,
            // and an empty value yields defaultValue.
            val value = getMethod.invoke(clazz, propertyName) ?: ""
            return if (value != "") {
                value.toString()
            } else {
                defaultValue
            }
        } catch (e: Throwable) {
            // Any Throwable is printed, and the code then falls through to return defaultValue.
            e.printStackTrace()
        }
        return defaultValue
    }

    val manufacturer: String
        get() = Build.MANUFACTURER

    val brand: String
        get() = Build.BRAND

    /**
     * With an empty default, an unset property and a failed lookup both read as empty.
     */
    val systemProperty: String
        get() = getPropertyOrDefault(
            HashUtils.decode(byteArrayOf(), byteArrayOf()),
            ""
        )


}
