// Stand-in for the download SDK's task handler (vendor SDK insides, not rebuilt).
package com.lorradex.aidl;

public interface TaskHandler {
}
