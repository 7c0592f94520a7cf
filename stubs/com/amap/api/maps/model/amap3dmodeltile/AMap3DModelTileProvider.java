// Stand-in for the AMap 3D map SDK's 3D-model tile provider: only the request class that
// unnamed.TileDownloadTask builds and runs. No map service here: a request fetches nothing and gives an empty
// body.
package com.amap.api.maps.model.amap3dmodeltile;

public class AMap3DModelTileProvider {
    public static class AMap3DModelRequest {
        public String url;

        public AMap3DModelRequest(String url) {
            this.url = url;
        }

        public byte[] makeHttpRequestWithInterrupted() throws Exception {
            return new byte[0];
        }
    }
}
