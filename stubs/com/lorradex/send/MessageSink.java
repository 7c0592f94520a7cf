// Stand-in for the renamed ad SDK's message sink (com.lorradex.send): takes a JSON message.
package com.lorradex.send;

import org.json.JSONObject;

public interface MessageSink {
    void onSend(JSONObject jsonObject);
}
