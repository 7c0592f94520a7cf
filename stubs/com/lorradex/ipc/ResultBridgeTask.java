// Stand-in for the renamed ad SDK's bridge task with a result (com.lorradex.ipc, not in the first
// commit): handles a bridge request and returns what goes back to the caller.
package com.lorradex.ipc;

public abstract class ResultBridgeTask {
    public abstract Object handle(Object data, PayloadBuilder replyPayloadBuilder) throws Exception;
}
