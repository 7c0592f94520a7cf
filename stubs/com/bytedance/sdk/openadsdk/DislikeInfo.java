// Stand-in for the Pangle ad SDK's DislikeInfo (com.bytedance.sdk.openadsdk; public ad API, not rebuilt): the reasons a user may give for disliking an ad.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface DislikeInfo {
    List<FilterWord> getFilterWords();
}
