/*
 * Captures 16 kHz mono 16-bit audio on a background thread and records a timestamped 0..100
 * loudness value for each buffer read. start opens the recorder and launches recordLoop, which
 * runs while the volatile running flag is set. stopAndGetSamples clears the flag, stops and
 * releases the recorder, and returns a copy of the samples list, which both threads guard by
 * locking on it.
 */
package unnamed

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.SystemClock
import kotlin.math.log10
import kotlin.math.sqrt

class AudioLevelMonitor {
    companion object {
        fun recordLoop(i: Int, monitor: AudioLevelMonitor, record: AudioRecord, startTime: Long) {
            // i is the minimum buffer size in bytes, so i / 2 is its length in 16-bit samples;
            // each read takes at least 1600 samples.
            val bufferSize = 1600.coerceAtLeast(i / 2)
            val buffer = ShortArray(bufferSize)
            while (monitor.running) {
                val count = record.read(buffer, 0, buffer.size)
                // A zero or negative count (a read error code) skips the pass, and the loop ends
                // only once running is false.
                if (count <= 0) continue

                var sumSquares = 0.0
                for (index in 0 until count) {
                    val sample = buffer[index].toDouble()
                    sumSquares += sample * sample
                }
                // RMS level in dBFS, shifted by 90 and clamped to a 0..100 scale
                val rms = sqrt(sumSquares / count).coerceAtLeast(1.0)
                // A full-scale RMS of 32767 gives 0 dBFS and a level of 90, while the RMS floor of
                // 1 gives about -90.3 dBFS, which clamps to 0.
                val dbfs = 20.0 * log10(rms / Short.MAX_VALUE.toDouble())
                val normalizedDb = (dbfs + 90.0).coerceIn(0.0, 100.0)

                synchronized(monitor.samples) {
                    monitor.samples.add(
                        LevelSample(SystemClock.elapsedRealtime() - startTime, normalizedDb)
                    )
                }
            }
        }
    }

    private var recorder: AudioRecord? = null
    private var worker: Thread? = null

    @Volatile
    private var running = false

    private val samples = mutableListOf<LevelSample>()

    fun start(): Boolean {
        if (running) return true

        val minBuffer = AudioRecord.getMinBufferSize(
            16000,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        )

        // A non-positive minimum means the rate and format are unsupported, so no recorder is
        // built.
        if (minBuffer <= 0) return false

        val audioRecord = AudioRecord(
            MediaRecorder.AudioSource.VOICE_RECOGNITION,
            16000,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            minBuffer * 2
        )

        if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release()
            return false
        }

        // Each start drops the earlier session's samples, and timestamps count milliseconds from
        // startTime.
        samples.clear()
        recorder = audioRecord
        running = true
        val startTime = SystemClock.elapsedRealtime()
        audioRecord.startRecording()

        worker = Thread {
            recordLoop(minBuffer, this, audioRecord, startTime)
        }.apply {
            name = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            start()
        }

        return true
    }

    fun stopRecording() {
        if (running || recorder != null) {
            stopAndGetSamples()
        }
    }

    fun stopAndGetSamples(): List<LevelSample> {
        running = false
        // runCatching keeps a failing stop or join from skipping the release; the join waits at
        // most 300 ms for the loop to exit.
        runCatching { recorder?.stop() }
        runCatching { worker?.join(300) }
        recorder?.release()
        recorder = null
        worker = null

        return synchronized(samples) {
            samples.toList()
        }
    }
}
