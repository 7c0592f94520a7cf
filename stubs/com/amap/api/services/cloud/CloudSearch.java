// Stand-in for the AMap search SDK's cloud search (com.amap.api.services.cloud.CloudSearch): only the query
// type that unnamed.CloudSearchTask passes on.
package com.amap.api.services.cloud;

public class CloudSearch {
    public static class Query {
    }
}
