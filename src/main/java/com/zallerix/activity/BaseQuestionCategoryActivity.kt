/*
 * Shared screen for one question category. A subclass supplies only the category name, and
 * onCreate uses it three ways: CategoryInfo turns it into the title and banner, CategoryLookup
 * checks that it has questions, and the start button passes it to QuestionChallengeActivity. If
 * the lookup returns null, the screen shows a toast and finishes before any view is touched. The
 * companion's static click handlers either close the screen or open the challenge, and each one
 * then reports the click to SensorsDataAutoTrackHelper.
 */
package com.zallerix.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.brivoto.gtscasual.R
import com.belrevan.base.utils.AdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.CategoryInfo
import unnamed.CategoryLookup
import unnamed.StringDecoder2

/**
 * Base activity for question-category screens.
 * Subclass overrides [getCategoryName] and provides its own launcher.
 */
abstract class BaseQuestionCategoryActivity : AppCompatActivity() {

    /**
     * Called once, early in onCreate. The same string keys the display info, the question lookup
     * and the challenge launch. A name for which CategoryLookup returns null closes the screen at
     * once.
     */
    abstract fun getCategoryName(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A transparent status bar combined with LAYOUT_FULLSCREEN lets the layout draw behind the
        // status bar. LIGHT_STATUS_BAR asks for dark status icons so they stay readable on a light
        // background.
        window.statusBarColor = Color.TRANSPARENT
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // colour, which would crash onCreate.
        window.navigationBarColor = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        )

        // Must run before every findViewById below, because those calls use !! and would throw on
        // a null view.
        setContentView(R.layout.activity_qb_category)

        val categoryName = getCategoryName()
        val info = CategoryInfo.of(categoryName)

        // A null result means no questions for this category. The early return keeps the ad and
        // listeners from being set up on an activity that is already finishing.
        val questions = CategoryLookup.find(this, categoryName)
        if (questions == null) {
            Toast.makeText(this, StringDecoder2.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // init UI
        findViewById<TextView>(R.id.categoryTitle)!!.text = info.title

        // banner: shared layout, parameterized by category
        val bannerTitle = findViewById<TextView>(R.id.bannerTitle)!!
        bannerTitle.text = info.bannerTitle
        bannerTitle.setTextColor(info.bannerTextColor)

        findViewById<TextView>(R.id.bannerLine1)!!.text = info.bannerLine1

        findViewById<ImageView>(R.id.bannerIcon)!!.setImageResource(info.bannerIconRes)

        val bannerRoot = findViewById<FrameLayout>(R.id.bannerRoot)!!
        // The banner colour comes from CategoryInfo and is turned into a tinted gradient, not a
        // flat fill.
        applyBannerBackground(bannerRoot, info.bannerBackgroundColor)

        // ad
        val adId = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        // The ad unit id is decoded here and handed to AdHelper together with this activity.
        AdHelper.loadAd(this, adId)

        // listeners
        findViewById<android.view.View>(R.id.backButton)!!.setOnClickListener { view -> onBackClicked(this, view) }

        findViewById<android.view.View>(R.id.backToBank)!!.setOnClickListener { view -> onBackToBankClicked(this, view) }

        // The lambda captures categoryName, so the challenge opens with exactly the name this
        // screen was built from.
        findViewById<android.view.View>(R.id.startChallenge)!!.setOnClickListener { view ->
            onStartChallengeClicked(this, categoryName, view)
        }
    }

    /**
     * The handlers take the activity as a parameter instead of using this, so the listeners above
     * can call them as plain static methods.
     */
    companion object {
        @JvmStatic
        fun onBackClicked(activity: BaseQuestionCategoryActivity, view: View?) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        fun onBackToBankClicked(activity: BaseQuestionCategoryActivity, view: View?) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        fun onStartChallengeClicked(activity: BaseQuestionCategoryActivity, categoryName: String, view: View?) {
            // This screen is not finished here, so pressing back in the challenge returns to it.
            QuestionChallengeActivity.launcher.launch(activity, categoryName)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Builds a rounded gradient from the category colour to white, running top-left to
     * bottom-right. At density 2.0 the radius is 48 px and the stroke is 2 px. The first colour
     * keeps c's RGB but forces alpha to 36 of 255. For example, c = 0xFF3366CC becomes 0x243366CC,
     * a faint tint. Any alpha already in c is discarded.
     */
    fun applyBannerBackground(layout: FrameLayout, bannerBackgroundColor: Int) {
        val density = resources.displayMetrics.density
        val radius = 24f * density

        val bannerBg = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radius
            val c = bannerBackgroundColor
            colors = intArrayOf(
                Color.argb(36, Color.red(c), Color.green(c), Color.blue(c)),
                Color.WHITE
            )
            orientation = GradientDrawable.Orientation.TL_BR
            setStroke((1 * density).toInt(), Color.WHITE)
        }
        layout.background = bannerBg
    }
}
