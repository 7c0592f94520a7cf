// Stand-in for the KS ad SDK's offline TK view wrapper: the outer class of TkViewWrapper$1; no nested or
// anonymous classes.
package com.kwad.components.offline.tk.render;

public class TkViewWrapper {
}
