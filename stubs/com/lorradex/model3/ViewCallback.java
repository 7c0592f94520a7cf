// Stand-in for the renamed ad SDK's template view callback type (vendor ad SDK insides, not rebuilt). Only the
// type that grid/GridAdapter and grid/GridPage pass on.
package com.lorradex.model3;

public interface ViewCallback {
}
