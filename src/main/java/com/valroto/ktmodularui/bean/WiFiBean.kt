/*
 * Holds the display settings for a WiFi list screen as mutable String properties. They cover a
 * list type, plus an icon marker, name colour, button type, tag, title and title colour for the
 * not-connected and connected states. They also cover three groups (location, wifi and empty),
 * each made of a URL and four levels of address text, with a colour per level. Each getter returns
 * the stored string and each setter stores what it is given, except conNameColor and
 * noConNameColor, which substitute "#000000" on read when nothing is stored. Callers fill an
 * instance by assigning properties in any order and read them back later, since the class has no
 * constructor parameters and no other methods.
 */
package com.valroto.ktmodularui.bean

import android.os.Build

/**
 * Every property is a non-null String that starts as an empty string, except wifiListType, which
 * starts as "0". A fresh instance therefore never yields null, and code that needs to know whether
 * a value was set must test for emptiness instead.
 */
class WiFiBean {
    /**
     * wifi列表显示类型
     */
    var wifiListType:String = "0"
    get() {
        // The default here is "0" rather than empty, so a reader that never assigned a type still
        // gets a non-empty value and cannot tell it apart from an explicit "0".
        val value = field
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }

        return value
    }
    set(value) {
        // The value is stored exactly as passed, with no trimming or checking, so an empty string
        // is accepted and kept.
        field = value
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
    /**
     * 未连接wifi时列表 小图标标识
     */
    var noConLog:String = ""
    get() {
        // The icon marker for the not-connected list has no fallback, so an unset marker reads
        // back as an empty string.
        val value = field
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }

        return value
    }
    set(value) {
        field = value
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
    /**
     * 未连接wifi时列表 名称字体颜色
     */
    var noConNameColor:String = ""
    get() {
        // The fallback is chosen on length alone. A stored "" returns "#000000" and a stored
        // "#FF0000" returns "#FF0000", while a stored " " (one space) has length 1 and comes back
        // unchanged. The backing field itself is never rewritten here, so it stays empty.
        val value = if (field.length == 0) "#000000" else field
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }

        return value
    }
    set(value) {
        // Because the fallback is applied at read time and not stored, assigning "" later makes
        // the next read return "#000000" again.
        field = value
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
    /**
     * 未连接wifi时列表 连接按钮类型
     */
    var noConRBtnType:String = ""
    get() {
        // The not-connected button type is returned as stored, with no default, so an unset type
        // reads as an empty string, not a named type.
        val value = field
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }

        return value
    }
    set(value) {
        field = value
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
    var wifiNoConListTag:String = ""
    get() {
        // Unlike noConNameColor, the tag, title and title colour that follow for the not-connected
        // list get no fallback; each reads back exactly what was last assigned, or "" if never
        // set.
        val value = field
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }

        return value
    }
    set(value) {
        field = value
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
    var wifiNoConListTitle:String = ""
    get() {
        val value = field
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }

        return value
    }
    set(value) {
        field = value
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
    var wifiNoConListTitleColor:String = ""
    get() {
        // The title colour is returned raw. An empty string is not a valid colour string, so a
        // caller that parses it must handle the empty default itself.
        val value = field
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }

        return value
    }
    set(value) {
        field = value
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
    /**
     * 已连接wifi时列表 小图标标识
     */
    var conWiFiLog:String = ""
    get() {
        // The icon marker for the connected list mirrors noConLog: no default, and an empty string
        // when unset.
        val value = field
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }

        return value
    }
    set(value) {
        field = value
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
    /**
     * 已连接wifi时列表 名称字体颜色
     */
    var conNameColor:String = ""
    get() {
        // The connected-state name colour uses the same length-zero rule as noConNameColor. For
        // example, the default "" reads as "#000000", and "#00AA00" reads as "#00AA00".
        val value = if (field.length == 0) "#000000" else field
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }

        return value
    }
    set(value) {
        // Setting this property does not touch noConNameColor; the two states keep separate
        // colours even though both fall back to the same black value.
        field = value
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
    var wifiConListTag:String = ""
    get() {
        // The connected-list tag, title and title colour that follow carry no fallback, unlike
        // conNameColor above them.
        val value = field
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }

        return value
    }
    set(value) {
        field = value
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
    var wifiConListTitle:String = ""
    get() {
        val value = field
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }

        return value
    }
    set(value) {
        field = value
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
    var wifiConListTitleColor:String = ""
    get() {
        // As with wifiNoConListTitleColor, an unset colour reads back as "" rather than a default
        // colour.
        val value = field
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }

        return value
    }
    set(value) {
        field = value
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
    /**
     * 已连接wifi时列表 连接按钮类型
     */
    var conRBtnType:String = ""
    get() {
        // The connected button type is independent of noConRBtnType; setting one leaves the other
        // unchanged.
        val value = field
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }

        return value
    }
    set(value) {
        field = value
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
    var locationUrl:String = ""
    get() {
        // locationUrl opens the location group: one URL followed by four address levels, each
        // paired with its own colour property.
        val value = field
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }

        return value
    }
    set(value) {
        field = value
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
    // 一级地址
    var locationOne:String = ""
        get() {
            // Each address level is a separate string, so nothing links the levels. Setting
            // locationTwo does not require locationOne to be set, and clearing one level leaves
            // the others intact.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    // 一级地址字体颜色
    var locationOneColor:String = ""
        get() {
            // The level colours in this group have no black fallback, unlike the two name colours,
            // so an unset colour reads as "".
            val value = field
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }

            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 二级地址
    var locationTwo:String = ""
        get() {
            // The second level is stored and read exactly like the first, with no ordering between
            // levels enforced.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 二级地址字体颜色
    var locationTwoColor:String = ""
        get() {
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }

            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }
    // 三级地址
    var locationThree:String = ""
        get() {
            // The third-level getter returns the stored text unchanged.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

            return  value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    // 三级地址字体颜色
    var locationThreeColor:String = ""
        get() {
            // The third-level colour reads as "" until assigned.
            val value = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }

            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    // 四级地址
    var locationFour:String = ""
        get() {
            // The fourth level is the last one in each group; there is no fifth-level property to
            // fall through to.
            val value = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }

            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    // 四级地址字体颜色
    var locationFourColor:String = ""
        get() {
            // The fourth-level colour has no default, matching the other level colours.
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }

            return value
        }
        set(value) {
            field = value
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    /**
     * wifi 配置地址
     */
    var wifiUrl:String = ""
        get() {
            // wifiUrl opens the second group, which has the same shape as the location group: a
            // URL, then four levels, each with a colour.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    // 一级地址
    var wifiOne:String = ""
        get() {
            // The wifi-group levels are stored apart from the location-group levels, so assigning
            // wifiOne leaves locationOne as it was.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    // 一级地址 字体颜色
    var wifiOneColor:String = ""
        get() {
            // Like the location colours, this colour is returned raw and reads as "" when unset.
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }

            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    // 二级地址
    var wifiTwo:String = ""
        get() {
            // The second wifi level follows the same plain store-and-return rule.
            val value = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }

            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 二级地址 字体颜色
    var wifiTwoColor:String = ""
        get() {
            // The second wifi level colour has no fallback value.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 三级地址
    var wifiThree:String = ""
        get() {
            // The third wifi level returns exactly what was last assigned.
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }

            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 三级地址 字体颜色
    var wifiThreeColor:String = ""
        get() {
            // The third wifi level colour reads as "" until assigned.
            val value = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }

            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }
    // 四级地址
    var wifiFour:String = ""
        get() {
            // The fourth wifi level closes the wifi group.
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }

            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 四级地址 字体颜色
    var wifiFourColor:String = ""
        get() {
            // The fourth wifi level colour, like every level colour, gets no default.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }
    var emptyUrl:String = ""
        get() {
            // emptyUrl opens the third group, again made of a URL and four levels with a colour
            // each, kept apart from the location and wifi groups.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    // 一级地址
    var emptyOne:String = ""
        get() {
            // The first level of this group is independent of locationOne and wifiOne despite
            // sharing the same first-level comment.
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    // 一级地址 字体颜色
    var emptyOneColor:String = ""
        get() {
            // This colour is returned as stored, with no fallback.
            val value = field
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(value) {
            field = value
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    // 二级地址
    var emptyTwo:String = ""
        get() {
            // The second level reads back exactly as assigned.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 二级地址 字体颜色
    var emptyTwoColor:String = ""
        get() {
            // The second level colour reads as "" when unset.
            val value = field
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    // 三级地址
    var emptyThree:String = ""
        get() {
            // The third level returns the stored text unchanged.
            val value = field
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 三级地址 字体颜色
    var emptyThreeColor:String = ""
        get() {
            // The third level colour has no default value.
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    // 四级地址
    var emptyFour:String = ""
        get() {
            // The fourth level is the last property of the last group.
            val value = field
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }

            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    // 四级地址 字体颜色
    var emptyFourColor:String = ""
        get() {
            // An unset fourth level colour reads as "", the same as every other level colour.
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }

            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
}
