/*
 * Maps a category name to the texts, icon and two colours that its page shows. of compares the
 * name exactly and case-sensitively with the six names CategoryLookup defines, and it builds a new
 * CategoryInfo on each call. Any other name, an empty one included, gets the generic look.
 */
package unnamed

import android.graphics.Color
import com.brivoto.gtscasual.R

/**
 * How a question-bank category page looks: its title and the banner's texts, icon and colours.
 * [of] answers for the category names that [CategoryLookup] knows, and a plain look for any other.
 */
class CategoryInfo(
    val title: String,
    val bannerTitle: String,
    val bannerLine1: String,
    val bannerIconRes: Int,
    val bannerTextColor: Int,
    val bannerBackgroundColor: Int,
) {
    companion object {
        /**
         * Because of the JvmStatic annotation, Java callers write CategoryInfo.of directly instead
         * of going through Companion.
         */
        @JvmStatic
        fun of(categoryName: String): CategoryInfo = when (categoryName) {
            // Arguments follow the constructor's order, with the darker shade as text colour and
            // the lighter as background; parseColor turns "#C2185B" into the opaque ARGB int
            // 0xFFC2185B.
            CategoryLookup.PARTY -> CategoryInfo(
                "Party questions", "Party challenge", "Warm up the room with honest answers",
                R.drawable.lie_ic_category_party, Color.parseColor("#C2185B"), Color.parseColor("#F06292")
            )
            CategoryLookup.CRUSH -> CategoryInfo(
                "Crush questions", "Crush challenge", "Say what your heart really thinks",
                R.drawable.lie_ic_category_crush, Color.parseColor("#AD1457"), Color.parseColor("#FF80AB")
            )
            CategoryLookup.FRIEND -> CategoryInfo(
                "Friend questions", "Friend challenge", "How well do your friends know you?",
                R.drawable.lie_ic_category_friend, Color.parseColor("#1565C0"), Color.parseColor("#64B5F6")
            )
            CategoryLookup.WORK -> CategoryInfo(
                "Work questions", "Work challenge", "The office truth, no meetings needed",
                R.drawable.lie_ic_category_work, Color.parseColor("#37474F"), Color.parseColor("#90A4AE")
            )
            CategoryLookup.BESTIE -> CategoryInfo(
                "Bestie questions", "Bestie challenge", "No secrets between best friends",
                R.drawable.lie_ic_category_bestie, Color.parseColor("#6A1B9A"), Color.parseColor("#BA68C8")
            )
            // Names come from CategoryLookup's constants, so a category added there without a
            // branch here falls through to the generic look.
            CategoryLookup.COUPLE -> CategoryInfo(
                "Couple questions", "Couple challenge", "Answer your partner, voice on",
                R.drawable.lie_ic_category_couple, Color.parseColor("#C62828"), Color.parseColor("#EF5350")
            )
            else -> CategoryInfo(
                "Questions", "Question challenge", "Answer out loud and see the verdict",
                R.drawable.lie_ic_category_other, Color.parseColor("#424242"), Color.parseColor("#BDBDBD")
            )
        }
    }
}
