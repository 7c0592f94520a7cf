// Stand-in for an ad session's info (vendor ad SDK insides, not rebuilt).
package com.lorradex.video2;

public class SessionInfo {
}
