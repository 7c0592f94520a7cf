// Stand-in for the renamed ad SDK's splash ad load listener (com.lorradex.listener, not in the first commit): what
// adutil/AdStarter hands to a loader; no callback of it is called by the callers.
package com.lorradex.listener;

public interface BaseTaskHandler {
}
