package unnamed

import android.graphics.Color
import com.brivoto.gtscasual.R

/**
 * How a question-bank category page looks: its title and the banner's texts, icon and colours.
 * [of] answers by the category's place in [CategoryLookup], and a plain look for any other name; the
 * texts and colours are hidden strings.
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
        @JvmStatic
        fun of(categoryName: String): CategoryInfo = when (CategoryLookup.indexOf(categoryName)) {
            0 -> CategoryInfo(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.lie_ic_category_party,
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())),
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            )
            1 -> CategoryInfo(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.lie_ic_category_crush,
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())),
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            )
            2 -> CategoryInfo(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.lie_ic_category_friend,
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())),
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            )
            3 -> CategoryInfo(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.lie_ic_category_work,
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())),
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            )
            4 -> CategoryInfo(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.lie_ic_category_bestie,
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())),
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            )
            5 -> CategoryInfo(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.lie_ic_category_couple,
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())),
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            )
            else -> CategoryInfo(
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
                R.drawable.lie_ic_category_other,
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf())),
                Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            )
        }
    }
}
