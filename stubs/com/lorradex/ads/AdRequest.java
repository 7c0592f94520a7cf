// Stand-in for an express-ad render request (vendor ad SDK insides, not rebuilt).
package com.lorradex.ads;

public class AdRequest {
}
