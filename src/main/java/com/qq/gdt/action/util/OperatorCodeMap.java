/*
 * Builds a fixed lookup from ten five-digit operator code strings to the integers 1, 2 and 3,
 * filled once in the constructor.
 */
package com.qq.gdt.action.util;

import java.util.HashMap;

// Maps operator codes (MCC + MNC) to an operator type
public class OperatorCodeMap extends HashMap<String, Integer> {
    /**
     * Keys must match exactly as strings. Any other code, including one with surrounding
     * whitespace, gets null from get, so callers need a default.
     */
    public OperatorCodeMap() {
        Integer chinaMobile = 1;
        this.put("46000", chinaMobile);
        this.put("46002", chinaMobile);
        this.put("46007", chinaMobile);
        this.put("46008", chinaMobile);
        Integer chinaUnicom = 2;
        this.put("46001", chinaUnicom);
        this.put("46006", chinaUnicom);
        this.put("46009", chinaUnicom);
        Integer chinaTelecom = 3;
        this.put("46003", chinaTelecom);
        this.put("46005", chinaTelecom);
        this.put("46011", chinaTelecom);
    }
}
