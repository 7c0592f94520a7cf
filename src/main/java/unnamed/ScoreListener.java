/*
 * Single-method callback that receives a float score.
 */
package unnamed;

public interface ScoreListener {
    void onScore(float score);
}
