// Stand-in for the renamed ad SDK's action failure (com.lorradex.failure; vendor ad SDK insides, not
// rebuilt): the error code and message a failed template action reports to its hook.ActionListener.
// Only what dsl/DslActionListener reads.
package com.lorradex.failure;

public class ActionContext {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
