// Stand-in for the renamed ad SDK's loaded-ad record (com.lorradex.ad): one ad passed to the mediation listener.
package com.lorradex.ad;

public class AdInfo2 {
}
