/*
 * Converts 16-bit sample arrays between rates by linear interpolation between neighbouring input
 * samples.
 */
package unnamed;

public class ShortArrayResampler {
   // Linearly interpolates the samples from sourceRate to targetRate.
   public short[] resample(int sourceRate, int targetRate, short[] samples) {
      // Equal rates return the input array itself, not a copy.
      if (sourceRate == targetRate) {
         return samples;
      } else {
         // E.g. 160 samples from 16000 to 8000 give 80 outputs and scale 0.5, so output 3 reads
         // position 6.0.
         int outputLength = Math.round((float)samples.length / (float)sourceRate * (float)targetRate);
         float scale = (float)outputLength / (float)samples.length;
         short[] output = new short[outputLength];

         for(int index = 0; index < outputLength; ++index) {
            float position = (float)index / scale;
            int lower = (int)position;

            int upper = lower + 1;
            // Clamping keeps the last positions from reading past the array end.
            if (upper >= samples.length) {
               upper = samples.length - 1;
            }

            float fraction = position - (float)lower;
            output[index] = (short)((int)((float)samples[lower] + (float)(samples[upper] - samples[lower]) * fraction));
         }

         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return output;
      }
   }
}
