// Stand-in for the renamed ad SDK's network manager (com.lorradex.network2): holds no state.
package com.lorradex.network2;

public class NetworkManager {
}
