package unnamed

import android.content.Context
import com.brivoto.gtscasual.R

/**
 * The question bank: the questions of a category by its name, from the string arrays in
 * res/values/lie_questions.xml; null for a name that is no category.
 */
object CategoryLookup {
    const val PARTY = "party"
    const val CRUSH = "crush"
    const val FRIEND = "friend"
    const val WORK = "work"
    const val BESTIE = "bestie"
    const val COUPLE = "couple"

    @JvmStatic
    fun find(context: Context, categoryName: String): List<String>? {
        val arrayRes = when (categoryName) {
            PARTY -> R.array.lie_questions_party
            CRUSH -> R.array.lie_questions_crush
            FRIEND -> R.array.lie_questions_friend
            WORK -> R.array.lie_questions_work
            BESTIE -> R.array.lie_questions_bestie
            COUPLE -> R.array.lie_questions_couple
            else -> return null
        }
        return context.resources.getStringArray(arrayRes).toList()
    }
}
