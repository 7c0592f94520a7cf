// Stand-in for the renamed HTTP stack's request body type (com.sdk.net).
package com.sdk.net;

public abstract class Body {
}
