/*
 * Estimates the offset at which two byte arrays line up. PositionIndexer maps each key in each
 * array to its positions, and every pair of positions for a key present in both arrays votes for
 * their difference. PeakFinder then picks the most-voted offset. The peak's votes, plus half of
 * each neighbouring offset's votes, are divided by the frame count of the shorter array and
 * written into the OverlayState that correlate returns.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Finds the most frequent position offset between keys shared by two byte arrays.
 */
public class ShiftCorrelator {
    public byte[] firstBytes;
    public byte[] secondBytes;
    public OverlayState result;

    public ShiftCorrelator(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.result = new OverlayState();
    }

    public OverlayState correlate() {
        HashMap<Integer, Integer> offsetCounts = new HashMap();
        // Reads the frame count from the shorter array, or from firstBytes when the lengths are
        // equal; it becomes the divisor for confidence.
        int frameCount = firstBytes.length > secondBytes.length ? WaveFingerprinter.readFrameCount(secondBytes) : WaveFingerprinter.readFrameCount(firstBytes);
        PositionIndexer positionIndexer = new PositionIndexer();
        HashMap<Integer, List<Integer>> firstIndex = positionIndexer.buildIndex(this.firstBytes);
        HashMap<Integer, List<Integer>> secondIndex = positionIndexer.buildIndex(this.secondBytes);
        Iterator<Integer> iterator = secondIndex.keySet().iterator();
        while (true) {
            int hash;
            int diff;
            // Skips keys of the second array that never occur in the first.
            do {
                if (!iterator.hasNext()) {
                    // Find peak offset
                    TopKSelector selector = new PeakFinder(offsetCounts, false);
                    List<Integer> peaks = selector.selectTop(100, true);

                    // With no votes at all, the result keeps Integer.MIN_VALUE as its offset and 0
                    // as its confidence.
                    int shiftMs = Integer.MIN_VALUE;
                    float confidence = 0.0f;

                    if (peaks.size() > 0) {
                        shiftMs = peaks.get(0);
                        // Include neighboring bins (blur window)
                        confidence = offsetCounts.get(shiftMs);
                        // Neighbour counts are halved with integer division: a peak of 8 with
                        // neighbours 5 and 3 gives 8 + 2 + 1 = 11, which over 20 frames is 0.55.
                        if (offsetCounts.containsKey(shiftMs - 1)) {
                            confidence += offsetCounts.get(shiftMs - 1) / 2;
                        }
                        if (offsetCounts.containsKey(shiftMs + 1)) {
                            confidence += offsetCounts.get(shiftMs + 1) / 2;
                        }
                    }

                    float normConfidence = confidence / frameCount;
                    float clampedConf = normConfidence > 1.0f ? 1.0f : normConfidence;

                    // The peak offset goes to setPriority, the raw ratio to setOpacity and the
                    // ratio capped at 1 to setRotation.
                    this.result.setPriority(shiftMs);
                    this.result.setOpacity(normConfidence);
                    this.result.setRotation(clampedConf);
                    if (Math.floorDiv(0xc, 0xa)<0)System.out.println("no, I am going to eat launch");
                    return this.result;
                }
                hash = iterator.next();
            } while (!firstIndex.containsKey(hash) || !secondIndex.containsKey(hash));

            List<Integer> firstPositions = firstIndex.get(hash);
            List<Integer> secondPositions = secondIndex.get(hash);

            for (Integer a : firstPositions) {
                for (Integer b : secondPositions) {
                    // A key at positions 10 and 40 in the first array and 7 in the second votes
                    // once for 3 and once for 33; m by n positions give m*n votes.
                    diff = a - b;
                    if (offsetCounts.containsKey(diff)) {
                        offsetCounts.put(diff, offsetCounts.get(diff) + 1);
                    } else {
                        offsetCounts.put(diff, 1);
                    }
                }
            }
        }
    }
}
