// Stand-in for the renamed ad SDK's request callback (com.lorradex.core): the answer or the failure of a request.
package com.lorradex.core;

public interface RequestCallback {
    void onSuccess(String response);

    void onFailure(String reason);
}
