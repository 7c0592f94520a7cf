// Stand-in for a step of the express-ad load chain (vendor ad SDK insides, not rebuilt), with the chain's callback.
package com.lorradex.ads;

public interface Step {
    boolean start(Callback2 callback);

    void reset();

    interface Callback2 {
        void run();

        boolean hasNext(Step step);

        boolean isDone();

        ResultHandler getHandler();

        void continueFrom(Step step);

        void setHandler(ResultHandler handler);

        void setDone(boolean done);
    }
}
