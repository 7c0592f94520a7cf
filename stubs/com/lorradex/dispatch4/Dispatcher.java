// Stand-in for the renamed ad SDK's download dispatcher type (com.lorradex.dispatch4).
package com.lorradex.dispatch4;

public class Dispatcher {
}
