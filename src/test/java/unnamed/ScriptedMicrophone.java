package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Test audio for Robolectric's AudioRecord: each {@link #speak} hands the recorder one chunk of
 * 16-bit samples (a square wave of the given amplitude, so its RMS is that amplitude) and returns
 * once the recorder has read the chunk and gone back for the next one, i.e. has stored its level.
 */
public final class ScriptedMicrophone implements ShadowAudioRecord.AudioRecordSource {
    private final BlockingQueue<short[]> chunks = new LinkedBlockingQueue<>();
    private final Semaphore processed = new Semaphore(0);
    private volatile boolean chunkOut;

    @Override
    public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
        if (chunkOut) {
            chunkOut = false;
            processed.release();
        }
        short[] chunk;
        try {
            chunk = chunks.poll(20, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return 0;
        }
        if (chunk == null) {
            return 0;
        }
        int n = Math.min(sizeInShorts, chunk.length);
        System.arraycopy(chunk, 0, audioData, offsetInShorts, n);
        chunkOut = true;
        return n;
    }

    /** One chunk of voice at this amplitude (0..32767), stored by the recorder before this returns. */
    public void speak(int amplitude) {
        short[] chunk = new short[1600];
        for (int i = 0; i < chunk.length; i++) {
            chunk[i] = (short) (i % 2 == 0 ? amplitude : -amplitude);
        }
        chunks.add(chunk);
        try {
            if (!processed.tryAcquire(5, TimeUnit.SECONDS)) {
                throw new AssertionError("the recorder did not read the microphone");
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
