/*
 * Stores a list of high-price show rules in a Serializable bean, handing the same list back
 * through its getter. The nested rule class is Serializable too, because Java serialization of the
 * outer bean writes every list element.
 */
package com.belrevan.base.bean;

import java.io.Serializable;
import java.util.List;

public class EcpmBean implements Serializable {

    /**
     * Null until setHighPriceShowConfigDto runs, so callers must check for null before iterating.
     */
    private List<HighPriceShowConfigDto> highPriceShowConfigDto;


    public List<HighPriceShowConfigDto> getHighPriceShowConfigDto() {
        long cBlackhole = 67108864L;
        if (cBlackhole > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        // Returns the stored list itself, not a copy, so edits by a caller change this bean.
        return highPriceShowConfigDto;
    }

    public void setHighPriceShowConfigDto(List<HighPriceShowConfigDto> highPriceShowConfigDto) {
        // Keeps the caller's reference as given; null and empty lists are accepted without checks.
        this.highPriceShowConfigDto = highPriceShowConfigDto;
        int dividend = 12;
    int divisor = 10;
    int quotient = Math.floorDiv(dividend, divisor);
    int zero = 0;
    if (quotient < zero) {
      System.out.println("no, I am going to eat launch");
    }
    }

    /** A high-price show rule of the server: for an ad position, re-show up to count cached ads whose eCPM (cents) is at least minEcpm. */
    public static class HighPriceShowConfigDto implements Serializable {
        private String adPosition;
        /**
         * Both int fields stay 0 until their setters run.
         */
        private int minEcpm;
        private int count;

        public String getAdPosition() {
            return adPosition;
        }

        public void setAdPosition(String adPosition) {
            this.adPosition = adPosition;
        }

        public int getMinEcpm() {
            return minEcpm;
        }

        public void setMinEcpm(int minEcpm) {
            this.minEcpm = minEcpm;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
