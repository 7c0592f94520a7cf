/*
 * Immutable result bundle: validity, final score, status, three labels, truth probability and
 * isTruth flag.
 */
package unnamed

data class TruthResult(
    val valid: Boolean,

    val finalScore: Int,

    val status: String,

    val soundLabel: String,

    val pauseLabel: String,

    val tensionLabel: String,

    val truthProbability: Int,


    val isTruth: Boolean
)
