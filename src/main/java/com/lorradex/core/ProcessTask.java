/*
 * Runnable that sends one request through RequestManager's static helpers when run. It reads the
 * manager's endpoint, builds the request's payload with the arguments true and 0x04, and hands
 * both to sendRequest with the listener.
 */
package com.lorradex.core;

import com.lorradex.request.Request;
import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 371, 32})
public class ProcessTask implements Runnable {
    public final RequestManager core;
    public final Request request;
    public final RequestCallback listener;

    public ProcessTask(RequestManager core, Request request, RequestCallback listener) {
        this.core = core;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Java evaluates arguments left to right, so the endpoint is read before the payload is
        // built; the listener is passed through unchanged.
        RequestManager.sendRequest(core, request, RequestManager.getEndpoint(core),
                RequestManager.buildPayload(core, request, true, 0x04), listener);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
