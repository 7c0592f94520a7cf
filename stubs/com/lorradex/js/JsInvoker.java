// Stand-in for the renamed ad SDK's JavaScript method invoker (com.lorradex.js): runs a named bridge method.
package com.lorradex.js;

public interface JsInvoker {
    void invokeMethod(String data);
}
