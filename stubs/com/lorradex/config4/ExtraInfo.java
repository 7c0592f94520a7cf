// Stand-in for an ad request's extra info (vendor ad SDK insides, not rebuilt).
package com.lorradex.config4;

public class ExtraInfo {
}
