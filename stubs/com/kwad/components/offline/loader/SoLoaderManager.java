// Stand-in for the KS ad SDK's .so loader manager: the outer class of SoLoaderManager$1; no nested or
// anonymous classes.
package com.kwad.components.offline.loader;

public class SoLoaderManager {
}
