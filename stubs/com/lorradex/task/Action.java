// Stand-in for the renamed ad SDK's action type (com.lorradex.task): a unit of work to run.
package com.lorradex.task;

public interface Action {
    void run();
}
