// Stand-in for the renamed SDK's touch event source (vendor SDK insides, not rebuilt).
package com.sdk.touch;

public class TouchEventSource {
}
