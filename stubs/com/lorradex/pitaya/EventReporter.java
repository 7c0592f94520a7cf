// Stand-in for the renamed ad SDK's Pitaya event reporter (com.lorradex.pitaya): named string values read and written by path.
package com.lorradex.pitaya;

public interface EventReporter {
    String getName();

    String getValue(String val1, String val2);

    void putValue(String val1, String val2, String subPath);
}
