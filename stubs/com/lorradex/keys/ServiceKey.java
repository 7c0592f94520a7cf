// Stand-in for the renamed ad SDK's loader key value (com.lorradex.keys.ServiceKey): a flag a material loader
// carries (adrouter/AdHandler$1 sets it).
package com.lorradex.keys;

public class ServiceKey {
    private boolean value;

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
