/*
 * Keeps a float sum and a sample count, halving both at Integer.MAX_VALUE.
 */
package unnamed;

public class RunningAverage {

  public float total;
  public int count;

  public void addSample(float sample) {
    total += sample;
    count++;
    if (count == Integer.MAX_VALUE) {
      total /= 2.0f;
      count /= 2;
    }
  }
}
