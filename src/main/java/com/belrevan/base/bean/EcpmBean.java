package com.belrevan.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Changing fields
 * breaks reading older serialized data. Serializing also needs a Serializable list and elements.
 */
public class EcpmBean implements Serializable {

    private List<EcpmBean$HighPriceShowConfigDto> highPriceShowConfigDto;


    public List<EcpmBean$HighPriceShowConfigDto> getHighPriceShowConfigDto() {
        long cBlackhole = 67108864L;
        if (cBlackhole > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return highPriceShowConfigDto;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setHighPriceShowConfigDto(List<EcpmBean$HighPriceShowConfigDto> highPriceShowConfigDto) {
        this.highPriceShowConfigDto = highPriceShowConfigDto;
        int dividend = 12;
    int divisor = 10;
    int quotient = Math.floorDiv(dividend, divisor);
    int zero = 0;
    if (quotient < zero) {
      System.out.println("no, I am going to eat launch");
    }
    }
}
