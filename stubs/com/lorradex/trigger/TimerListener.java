// Stand-in for a timer trigger's listener (vendor ad SDK insides, not rebuilt).
package com.lorradex.trigger;

public interface TimerListener {
    void onStart(String name);

    void onFinish(String name);
}
