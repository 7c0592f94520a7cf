// Stand-in for the ad-request parameters as the older chain2 handlers name them (com.lorradex.params): the
// same parameters as com.lorradex.request.AdRequestParams, which RequestState.getParams returns.
package com.lorradex.params;

public class AdRequestParams extends com.lorradex.request.AdRequestParams {
}
