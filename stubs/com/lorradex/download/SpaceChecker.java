// Stand-in for the renamed ad SDK downloader's free-space check (com.lorradex.download).
package com.lorradex.download;

public class SpaceChecker {
}
