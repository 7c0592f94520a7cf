// Stand-in for one of the KS ad SDK's obfuscated info models: its callers only pass it on.
package com.kwad.sdk.k.a;

public class d {
}
