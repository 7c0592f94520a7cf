// Stand-in for the renamed ad SDK's grid scroll tracker (vendor ad SDK insides, not rebuilt). Only what
// grid/GridPage builds.
package com.lorradex.grid;

public class ScrollTracker {
}
