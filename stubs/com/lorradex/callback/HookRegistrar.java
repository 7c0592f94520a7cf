// Stand-in for the template engine's hook registrar (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.callback;

public interface HookRegistrar {
}
