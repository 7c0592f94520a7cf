// Stand-in for the renamed ad SDK's template image loader type (vendor ad SDK insides, not rebuilt). Only the
// type that grid/GridAdapter and grid/GridPage pass on.
package com.lorradex.model3;

public interface ImageLoader {
}
