// Stand-in for the download SDK's enqueue mode (vendor SDK insides, not rebuilt).
package com.lorradex.constant;

public enum EnqueueType {
    ENQUEUE_NONE
}
