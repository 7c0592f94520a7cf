// Stand-in for the renamed ad SDK's string result callback (com.lorradex.usagestats): takes one string result.
package com.lorradex.usagestats;

public interface StringCallback {
    void onResult(String result);
}
