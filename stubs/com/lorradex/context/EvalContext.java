// Stand-in for the renamed ad SDK's function-call context (com.lorradex.context): the function name and its evaluated arguments.
package com.lorradex.context;

public class EvalContext {
    private String functionName;
    private Object[] arguments;

    public void init(String functionName) {
        this.functionName = functionName;
    }

    public void setArguments(Object[] arguments) {
        this.arguments = arguments;
    }
}
