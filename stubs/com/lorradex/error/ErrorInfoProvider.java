// Stand-in for the renamed ad SDK's error info (com.lorradex.error; vendor ad SDK insides, not rebuilt):
// an error code and message, as action/ActionDispatcher receives it and dsl/DslActionListener provides it.
package com.lorradex.error;

public interface ErrorInfoProvider {
    int getCode();

    String getMessage();
}
