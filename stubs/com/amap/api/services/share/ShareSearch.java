// Stand-in for the AMap search SDK's share search (com.amap.api.services.share.ShareSearch): only the walk
// route query type that unnamed.WalkRouteShareTask passes on.
package com.amap.api.services.share;

public class ShareSearch {
    public static class ShareWalkRouteQuery {
    }
}
