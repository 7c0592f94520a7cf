// Stand-in for the renamed ad SDK's preload source info (com.lorradex.status): carries no data.
package com.lorradex.status;

public class PreloadSource {
}
