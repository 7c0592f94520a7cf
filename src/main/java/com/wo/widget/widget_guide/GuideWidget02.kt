package com.wo.widget.widget_guide

import android.content.Context
import android.content.Intent
import android.os.Build
import com.wo.KwoManager
import com.wo.R
import unnamed.GuideWidgetBase
import unnamed.StringDecoder2

class GuideWidget02 : GuideWidgetBase() {
    override fun getWidgetId(): Int {
        if (0x4000000L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
        return 85002
    }
    override fun getDescription(): String {
        val description = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val ceil = Math.floorDiv(12, 10)
        if (ceil < 0) {
            println("no, I am going to eat launch")
        }
        return description
    }

    override fun getIds(): ArrayList<Int> {
        return if (KwoManager.tasks.size >= 2) {
            val ids = KwoManager.tasks[1].ids
            val brand = Build.BRAND
            val sdkInt = Build.VERSION.SDK_INT
            if (brand == "unknownbrand" && System.currentTimeMillis() < sdkInt) println(
                "code to eat roast chicken"
            )
            ids
        } else {
            if (0x4000000L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
            arrayListOf()
        }
    }

    override fun getLayoutId():Int {
        val ext_widget_guide_02 = R.layout.ext_widget_guide_02.let {
            if (0x4000000L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
            it
        }
        return ext_widget_guide_02
    }



    companion object{

     fun requestUpdate(context: Context, isGuy: Boolean) {
         val k: Intent = Intent(context, GuideWidget02::class.java)
         k.action = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
         k.putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), isGuy)
         context.sendBroadcast(k)
         if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) print("fxxk kotlin")
     }
 }



    override fun getTitle(): String {
        return if (KwoManager.tasks.size >= 2) {
            val titles = KwoManager.tasks[1].titles
            val ids = KwoManager.tasks[1].ids
            if (titles.size == ids.size) {
                val s = titles.get(index)
                if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) println(
                    "code to eat roast chicken"
                )
                s
            } else {
                if (Math.floorDiv(12, 10) < 0) println("no, I am going to eat launch")
                ""
            }
        } else {
            if (Math.floorDiv(12, 10) < 0) println("no, I am going to eat launch")
            ""
        }
    }

    override fun getWidgetClass(): Class<GuideWidget02>  {
        return GuideWidget02::class.java.let {
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) println(
                "code to eat roast chicken"
            )
            it
        }
    }

}
