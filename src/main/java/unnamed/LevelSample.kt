package unnamed

/**
 * One microphone level reading of [AudioLevelMonitor]: the time since the recording started and the
 * loudness on a 0..100 scale (dBFS shifted by 90), as [SignalAnalyzer] reads them.
 */
data class LevelSample(
    val timeMillis: Long,
    val percent: Double,
)
