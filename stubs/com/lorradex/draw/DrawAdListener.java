// Stand-in for the renamed ad SDK's draw (feed video) ad load listener (com.lorradex.draw, not in the first commit): what
// adutil/AdStarter hands to a loader; no callback of it is called by the callers.
package com.lorradex.draw;

public interface DrawAdListener {
}
