// Stand-in for the base of the ad result converters (vendor ad SDK insides, not rebuilt): the calls a converter answers.
package com.lorradex.sk;

import java.util.List;

public abstract class BaseConverter {
    public abstract void notifyResult(Object handler, int code, String message);

    public abstract int getVersion();

    public abstract void sendRequests(Object handler, Object items);

    public abstract List toLifecycleIds(Object items);

    public abstract String getRequestId(Object items);
}
