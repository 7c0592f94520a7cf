// Stand-in for the options of an ad response (vendor ad SDK insides, not rebuilt).
package com.lorradex.components;

public class Options {
}
