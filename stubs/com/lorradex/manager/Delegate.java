// Stand-in for the renamed ad SDK's manager delegate (com.lorradex.manager): carries no behaviour.
package com.lorradex.manager;

public interface Delegate {
}
