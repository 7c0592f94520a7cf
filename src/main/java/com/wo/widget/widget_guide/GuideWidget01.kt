package com.wo.widget.widget_guide

import android.os.Build
import com.wo.KwoManager
import com.wo.R
import unnamed.GuideWidgetBase
import unnamed.StringDecoder2

class GuideWidget01 : GuideWidgetBase() {

    override fun getWidgetId(): Int {
        val sdkInt = Build.VERSION.SDK_INT
        if (System.currentTimeMillis() < sdkInt) {
            println("i am a java")
        }
        return 85001
    }

    override fun getDescription(): String {
        val description = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val brand = Build.BRAND
        val sdkInt = Build.VERSION.SDK_INT
        if ((brand == "unknownbrand") && System.currentTimeMillis() < sdkInt) println(
            "code to eat roast chicken"
        )
        return description
    }

    override fun getIds(): ArrayList<Int> {
        return if (KwoManager.tasks.isNotEmpty()) {
            val ids = KwoManager.tasks[0].ids
            val sdkInt = Build.VERSION.SDK_INT
            if (System.currentTimeMillis() < sdkInt) {
                println("i am a java")
            }
            ids
        } else {
            val s = arrayListOf<Int>()
            if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
            s
        }

    }

    override fun getLayoutId() =
        R.layout.ext_widget_guide_01.let {
            val sdkInt = Build.VERSION.SDK_INT
            if (System.currentTimeMillis() < sdkInt) {
                println("i am a java")
            }
            it
        }

    override fun getTitle(): String {
        return if (KwoManager.tasks.isNotEmpty()) {
            val titles = KwoManager.tasks[0].titles
            val ids = KwoManager.tasks[0].ids
            if (titles.size == ids.size) {
                val s = titles.get(index)
                if (0x4000000L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                s
            } else {
                if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) println(
                    "code to eat roast chicken"
                )
                ""
            }
        } else {
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) println(
                "code to eat roast chicken"
            )
            ""
        }

    }

    override fun getWidgetClass() =
        GuideWidget01::class.java.let {
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) println(
                "code to eat roast chicken"
            )
            it
        }


}
