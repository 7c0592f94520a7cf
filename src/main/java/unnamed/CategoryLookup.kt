package unnamed

import android.content.Context
import com.brivoto.gtscasual.R

/**
 * The question bank: the questions of a category by its name, from the string arrays in
 * res/values/lie_questions.xml; null for a name that is no category.
 */
object CategoryLookup {

    /** The category names (hidden strings), in the order of [QUESTIONS]. */
    private val NAMES = arrayOf(
        StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
    )

    private val QUESTIONS = intArrayOf(
        R.array.lie_questions_party,
        R.array.lie_questions_crush,
        R.array.lie_questions_friend,
        R.array.lie_questions_work,
        R.array.lie_questions_bestie,
        R.array.lie_questions_couple,
    )

    /** The place of a category in the bank; -1 for a name that is no category (an empty one included). */
    @JvmStatic
    fun indexOf(categoryName: String): Int = if (categoryName.isEmpty()) -1 else NAMES.indexOf(categoryName)

    @JvmStatic
    fun find(context: Context, categoryName: String): List<String>? {
        val index = indexOf(categoryName)
        if (index < 0) return null
        return context.resources.getStringArray(QUESTIONS[index]).toList()
    }
}
