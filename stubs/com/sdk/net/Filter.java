// Stand-in for the renamed HTTP stack's request filter type (com.sdk.net); ListPair is one.
package com.sdk.net;

public abstract class Filter {
}
