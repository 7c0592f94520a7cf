/*
 * Scores a series of level samples by finding runs that stay at or above 50 percent long enough,
 * rejecting data whose runs are too short or too sparse, and otherwise blending the spread of the
 * stalled values, the gaps between runs and the number of jumpy windows. analyze builds one stall
 * mask and passes it to countGapSegments and countSpikyWindows, which index it in step with the
 * history. The final probability and boolean come from random draws, so identical input can give
 * different results.
 */
package unnamed

import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlin.random.Random

object SignalAnalyzer {

    fun analyze(history: List<LevelSample>): TruthResult {
        // With fewer than two samples there is no spacing to measure, so the invalid default is
        // returned.
        if (history.size < 2) {
            return defaultResult()
        }

        val durationMs = (history.last().timeMillis - history.first().timeMillis)
        // Average spacing, clamped to 20..250 ms: 11 samples over 1500 ms give 150, while 3
        // samples over 2000 ms give 1000, which is clamped to 250.
        val intervalMs = (durationMs / (history.size - 1)).coerceIn(20L, 250L)

        // 不把卡顿只当成“瞬时峰值”，而是识别“超过阈值且持续足够长”的区间。
        val stallThresholdPercent = 50.0
        val sustainedStallMs = 300L

        val stallMask = BooleanArray(history.size)
        var segmentStartIndex = -1
        for (i in history.indices) {
            val sample = history[i]
            val overThreshold = sample.percent >= stallThresholdPercent
            if (overThreshold) {
                if (segmentStartIndex < 0) segmentStartIndex = i
                val segStartSample = history[segmentStartIndex]
                val segmentDuration = sample.timeMillis - segStartSample.timeMillis
                // For example, samples at 0, 100, 200 and 300 ms at 60 percent: at 300 ms the span
                // reaches 300, so all four are marked, while a run that ends at 200 ms stays
                // unmarked.
                if (segmentDuration >= sustainedStallMs) {
                    // 延后标记：当区间持续到阈值满足时，回填该段所有采样
                    if (segmentStartIndex <= i) {
                        for (k in segmentStartIndex..i) stallMask[k] = true
                    }
                }
            } else {
                // Any sample below the threshold ends the run, so a single dip restarts the 300 ms
                // timer.
                segmentStartIndex = -1
            }
        }
        val stallFrames = stallMask.count { it }
        // Stall time is the marked count times the average spacing, not the real timestamps: 12
        // marked samples at 100 ms give 1200 ms.
        val stallDurationMs = stallFrames * intervalMs

        // 卡顿总时长不足 1 秒或占比低于 0.3 时返回默认值
        val shortOrNormalSwipe = stallDurationMs < 1000L || (stallDurationMs.toDouble() / history.last().timeMillis.coerceAtLeast(intervalMs)) < 0.3
        if (shortOrNormalSwipe) {
            return defaultResult()
        }

        // Only marked samples feed the mean and the population standard deviation; the list is
        // non-empty here because stallDurationMs is at least 1000.
        val stallSamples = history.filterIndexed { index, _ -> stallMask[index] }
        val stallPercents = stallSamples.map { it.percent }
        val meanPercent = stallPercents.average()
        val varianceRaw = stallPercents.sumOf { (it - meanPercent) * (it - meanPercent) } / stallPercents.size
        val deviationRaw = sqrt(varianceRaw)

        val gapSegments = countGapSegments(history, stallMask)

        val spikyWindows = countSpikyWindows(history, stallMask)

        // Each term maps its statistic inversely into a band, so more deviation, gaps or spiky
        // windows lower the score; the weights sum to 1, so baseScore stays within 55..87.8.
        val baseScore = (scaleToRange(deviationRaw, 0.6, 7.0, 90, 58) * 0.30 +
            scaleToRange(gapSegments.toDouble(), 0.0, 4.0, 88, 56) * 0.30 +
            scaleToRange(spikyWindows.toDouble(), 0.0, 7.0, 86, 52) * 0.40)

        // 由统计量决定的固定扰动，范围为 -8..8
        val stableTweak =
            ((meanPercent * 11 + deviationRaw * 37 + gapSegments * 19 + spikyWindows * 23).roundToInt() % 17) - 8

        val score = (baseScore + stableTweak).roundToInt().coerceIn(49, 91)
        // nextInt(-5, 6) excludes 6, so the jitter is -5..5 before clamping to 15..85; isTruth is
        // then true with a probability of humanism percent.
        val humanism = (Random.nextInt(-5, 6) + score).coerceIn(15, 85)
        return TruthResult(
            valid = true,
            finalScore = score,
            status = scoreLabel(score),
            soundLabel = deviationLabel(deviationRaw),
            pauseLabel = ratingLabel(gapSegments),
            tensionLabel = countLabel(spikyWindows),
            truthProbability = humanism,
            isTruth = Random.nextInt(100) < humanism
        )
    }

    // 统计一个卡顿区间结束到下一个卡顿区间开始之间不少于 500ms 的次数
    fun countGapSegments(history: List<LevelSample>, stallMask: BooleanArray): Int {
        var count = 0
        var inSegment = false
        // Holds the timestamp of the first unmarked sample after a run, and stays null until a run
        // ends, so the first run is never counted.
        var segmentEndMs: Long? = null
        for (i in history.indices) {
            if (stallMask[i]) {
                // For example, a run is closed by an unmarked sample at 2000 ms and the next
                // marked sample is at 2600 ms: 600 is at least 500, so the count goes up.
                if (!inSegment && segmentEndMs != null && history[i].timeMillis - segmentEndMs >= 500L) {
                    count++
                }
                inSegment = true
            } else {
                if (inSegment) {
                    segmentEndMs = history[i].timeMillis
                    inSegment = false
                }
            }
        }
        return count
    }

    // 以 3 秒窗口、1 秒步长滑动，统计卡顿采样极差超过 6 的窗口数
    fun countSpikyWindows(history: List<LevelSample>, stallMask: BooleanArray): Int {
        // Needs a non-empty history, which analyze guarantees; windows start at time 0 rather than
        // at the first sample's timestamp.
        val endMs = history.last().timeMillis
        val windowMs = 3000L
        val strideMs = 1000L
        var count = 0
        var t = 0L
        // Runs while t <= endMs - 2000 and includes both window ends: with endMs 5000, windows
        // start at 0, 1000, 2000 and 3000.
        while (t + windowMs <= endMs + strideMs) {
            val end = t + windowMs
            val windowValues = history.mapIndexedNotNull { idx, s ->
                if (stallMask[idx] && s.timeMillis in t..end) s.percent else null
            }
            // Windows without marked samples are skipped; a spread of more than 6 points counts
            // the window.
            if (windowValues.isNotEmpty()) {
                val max = windowValues.maxOrNull() ?: 0.0
                val min = windowValues.minOrNull() ?: 0.0
                if (max - min > 6.0) count++
            }
            t += strideMs
        }
        return count
    }

    /**
     * Linear map in which inMin gives outMax and inMax gives outMin, clamped to that band:
     * deviation 3.8 on 0.6..7.0 gives t 0.5, and 90 - 0.5*32 = 74.
     */
    fun scaleToRange(value: Double, inMin: Double, inMax: Double, outMax: Int, outMin: Int): Int {
        val t = ((value - inMin) / (inMax - inMin)).coerceIn(0.0, 1.0)
        return (outMax - t * (outMax - outMin)).roundToInt()
    }

    /**
     * The first threshold met wins, so the bands are 85 and up, 70..84, 55..69, 40..54 and below
     * 40.
     */
    fun scoreLabel(score: Int): String = when {
        score >= 85 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        score >= 70 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        score >= 55 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        score >= 40 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        else -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Bands by deviation: under 1.5, 1.5 to under 3.5, 3.5 to under 6.0, then 6.0 and above.
     */
    fun deviationLabel(deviation: Double): String = when {
        deviation < 1.5 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        deviation < 3.5 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        deviation < 6.0 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        else -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Zero or fewer, one, two, and three or more gaps each get their own label.
     */
    fun ratingLabel(gaps: Int): String = when {
        gaps <= 0 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        gaps == 1 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        gaps == 2 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        else -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Bands: up to 1, 2..3, 4..5, then 6 or more windows.
     */
    fun countLabel(spikes: Int): String = when {
        spikes <= 1 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        spikes <= 3 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        spikes <= 5 -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        else -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Used for data that is too short or whose stalls are too brief: valid is false, score and
     * probability are fixed at 50, and isTruth is a coin flip.
     */
    fun defaultResult(): TruthResult {
        val score = 50
        val humanism = 50
        return TruthResult(
            valid = false,
            finalScore = score,
            status = StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            soundLabel = StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            pauseLabel = StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            tensionLabel = StringDecoder2.decode(byteArrayOf(), byteArrayOf()),
            truthProbability = humanism,
            isTruth = Random.nextBoolean()
        )
    }
}
