// Stand-in for the download SDK's file resolver (vendor SDK insides, not rebuilt).
package com.lorradex.api;

public interface FileResolver {
}
