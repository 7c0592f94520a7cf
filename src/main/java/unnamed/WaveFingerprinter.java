/*
 * Turns a musicg Wave into a byte fingerprint of spectral peaks and reads the frame count back
 * from one. fingerprint resamples the audio to the configured rate, builds a normalized
 * spectrogram, and gets per-frame peak frequency indices from extractPeaks. Each peak of a
 * qualifying frame becomes an 8-byte record, and readFrameCount depends on that layout.
 */
package unnamed;

import android.os.Build;

import com.musicg.dsp.Resampler;
import com.musicg.processor.TopManyPointsProcessorChain;
import com.musicg.properties.FingerprintProperties;
import com.musicg.wave.Wave;
import com.musicg.wave.WaveHeader;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class WaveFingerprinter {
    public FingerprintProperties config = FingerprintProperties.getInstance();
    public int windowSize = config.getSampleSizePerFrame();
    public int overlap = config.getOverlapFactor();
    public int peaksPerBand = config.getNumRobustPointsPerFrame();
    public int bandCount = config.getNumFilterBanks();

    public byte[] fingerprint(Wave wave) {
        Resampler resampler = new Resampler();
        int sourceRate = wave.getWaveHeader().getSampleRate();
        int targetRate = config.getSampleRate();
        byte[] resampledData = resampler.reSample(wave.getBytes(), wave.getWaveHeader().getChannels(), sourceRate, targetRate);
        WaveHeader header = wave.getWaveHeader();
        // The target rate is set on the header before the resampled Wave is built, so the
        // spectrogram uses the new rate.
        header.setSampleRate(targetRate);
        Wave resampled = new Wave(header, resampledData);
        double[][] spectrogram = resampled.getSpectrogram(this.windowSize, this.overlap).getNormalizedSpectrogramData();
        List<Integer>[] freqTimePeaks = this.extractPeaks(spectrogram);
        int timeSlices = freqTimePeaks.length;
        int rows = this.peaksPerBand;
        int[][] freqTimeTopPeaks = new int[timeSlices][rows];

        for(int timeSlice = 0; timeSlice < timeSlices; ++timeSlice) {
            // Frames whose peak count differs from peaksPerBand are marked with -1 in every slot
            // and produce no bytes.
            if (freqTimePeaks[timeSlice].size() == this.peaksPerBand) {
                Iterator<Integer> peakIterator = freqTimePeaks[timeSlice].iterator();

                for(int i = 0; i < this.peaksPerBand; ++i) {
                    freqTimeTopPeaks[timeSlice][i] = peakIterator.next();
                }
            } else {
                for(int i = 0; i < this.peaksPerBand; ++i) {
                    freqTimeTopPeaks[timeSlice][i] = -1;
                }
            }
        }

        List<Byte> fingerprint = new LinkedList();

        for(int t = 0; t < timeSlices; ++t) {
            for(int ix = 0; ix < this.peaksPerBand; ++ix) {
                if (freqTimeTopPeaks[t][ix] != -1) {
                    // Each peak adds 8 big-endian bytes: frame index (2), frequency index (2) and
                    // intensity (4). Indices keep only their low 16 bits, so frame 300 is written
                    // as 0x01 0x2C.
                    fingerprint.add((byte)(t >> 8));
                    fingerprint.add((byte)t);
                    int freqIndex = freqTimeTopPeaks[t][ix];
                    fingerprint.add((byte)(freqIndex >> 8));
                    fingerprint.add((byte)freqIndex);
                    // The intensity is scaled by Integer.MAX_VALUE and truncated: 0.5 becomes
                    // 1073741823, written as 0x3F 0xFF 0xFF 0xFF.
                    int intensityInt = (int)(spectrogram[t][freqIndex] * 2.147483647E9D);
                    fingerprint.add((byte)(intensityInt >> 24));
                    fingerprint.add((byte)(intensityInt >> 16));
                    fingerprint.add((byte)(intensityInt >> 8));
                    fingerprint.add((byte)intensityInt);
                }
            }
        }

        byte[] arrayFingerprint = new byte[fingerprint.size()];
        int i = 0;

        Byte b;
        for(Iterator<Byte> byteIterator = fingerprint.iterator(); byteIterator.hasNext(); arrayFingerprint[i++] = b) {
            b = byteIterator.next();
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return arrayFingerprint;
    }

    public static int readFrameCount(byte[] bytes) {
        if (bytes.length < 8) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }
        // The last record starts 8 bytes from the end, and its frame index plus 1 is the count.
        // For example, last frame 299 (0x01 0x2B) gives 300.
        int frameCount = ((bytes[bytes.length - 8] & 255) << 8 | bytes[bytes.length - 7] & 255) + 1;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return frameCount;
    }

    public final List<Integer>[] extractPeaks(double[][] spectrogram) {
        int width = spectrogram.length;
        // An empty spectrogram throws here, and a bandCount of 0 throws at the division below.
        int height = spectrogram[0].length;
        double[][] deNoiseSpectrogram = new double[width][height];
        // Integer division drops leftover rows: height 250 with 4 bands gives bandHeight 62, so
        // rows 248 and 249 stay 0 and never become peaks.
        int bandHeight = height / this.bandCount;

        int i;
        int ix;
        for(i = 0; i < this.bandCount; ++i) {
            double[][] bandMatrix = new double[width][bandHeight];

            for(ix = 0; ix < width; ++ix) {
                for(int y = 0; y < bandHeight; ++y) {
                    bandMatrix[ix][y] = spectrogram[ix][i * bandHeight + y];
                }
            }

            // Each band is processed on its own with argument 1, and the result fills the same
            // rows of deNoiseSpectrogram.
            TopManyPointsProcessorChain matrixRow = new TopManyPointsProcessorChain(bandMatrix, 1);
            double[][] deNoiseRowMatrix = matrixRow.getIntensities();

            for(ix = 0; ix < width; ++ix) {
                for(int y = 0; y < bandHeight; ++y) {
                    deNoiseSpectrogram[ix][i * bandHeight + y] = deNoiseRowMatrix[ix][y];
                }
            }
        }

        List<int[]> freqTimeCoord = new LinkedList();

        for(i = 0; i < deNoiseSpectrogram.length; ++i) {
            for(ix = 0; ix < deNoiseSpectrogram[i].length; ++ix) {
                // Any positive value left after processing counts as a peak; the upward scan keeps
                // each frame's list in ascending frequency order.
                if (deNoiseSpectrogram[i][ix] > 0.0D) {
                    int[] coord = new int[]{i, ix};
                    freqTimeCoord.add(coord);
                }
            }
        }

        List<Integer>[] freqTimePeak = new LinkedList[spectrogram.length];

        for(i = 0; i < freqTimePeak.length; ++i) {
            freqTimePeak[i] = new LinkedList();
        }

        for(int[] coord : freqTimeCoord) {
            freqTimePeak[coord[0]].add(coord[1]);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return freqTimePeak;
    }
}
