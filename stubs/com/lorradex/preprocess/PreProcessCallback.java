// Stand-in for the renamed ad SDK's pre-process hook (com.lorradex.preprocess): asked before a page opens.
package com.lorradex.preprocess;

import java.util.Map;

public interface PreProcessCallback {
    boolean realPreProcess(Map<String, Object> map);
}
