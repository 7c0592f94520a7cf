// Stand-in for the renamed ad SDK's network result base (com.lorradex.network2; vendor ad SDK insides,
// not rebuilt): only the type is returned by NetworkSource.
package com.lorradex.network2;

public class PayloadBuilder {
}
