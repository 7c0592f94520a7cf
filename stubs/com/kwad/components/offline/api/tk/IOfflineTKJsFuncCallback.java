// Stand-in for the KS ad SDK's offline TK JS function callback: the type that IOfflineTKView.callJSFunc
// takes; its callers call none of its members.
package com.kwad.components.offline.api.tk;

public interface IOfflineTKJsFuncCallback {
}
