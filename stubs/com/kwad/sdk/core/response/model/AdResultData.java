// Stand-in for the KS ad SDK's ad response model (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

// result, errorMsg and testErrorMsg are inherited from BaseResultData.
public class AdResultData extends BaseResultData {
    private final List<AdTemplate> adTemplateList = new ArrayList<>();

    public List<AdTemplate> getAdTemplateList() {
        return adTemplateList;
    }
}
