// Stand-in for the renamed ad SDK's bridge task with a result (com.lorradex.ipc): handles a bridge request
// and returns what goes back to the caller.
package com.lorradex.ipc;

public abstract class ResultBridgeTask {
    public abstract Object handle(Object data, PayloadBuilder replyPayloadBuilder) throws Exception;
}
