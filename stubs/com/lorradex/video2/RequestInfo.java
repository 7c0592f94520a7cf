// Stand-in for the request info passed with ad interaction events (vendor ad SDK insides, not rebuilt).
package com.lorradex.video2;

public class RequestInfo {
}
