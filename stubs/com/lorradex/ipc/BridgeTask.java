// Stand-in for the renamed ad SDK's bridge task (com.lorradex.ipc): a named task that handles a bridge
// request with no result; Factory makes a new one per request.
package com.lorradex.ipc;

public abstract class BridgeTask {
    public abstract void handle(Object data, PayloadBuilder replyPayloadBuilder) throws Exception;

    public interface Factory {
        BridgeTask create();
    }
}
