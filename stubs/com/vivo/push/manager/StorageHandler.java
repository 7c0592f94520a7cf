// Stand-in for the vivo push SDK's storage interface (vendor SDK insides, not rebuilt).
package com.vivo.push.manager;

public interface StorageHandler {
}
