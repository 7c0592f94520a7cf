/*
 * Background task that downloads one resource and returns it through the request's callback.
 * runTask fetches the bytes at the request URL and wraps them in an AMapAppResourceItem with their
 * length and the request's resource type. It then calls callSuccess. Any Exception in this path
 * goes to callFailed with its message instead.
 */
package unnamed;

import android.os.Build;

import com.amap.api.maps.model.amap3dmodeltile.AMap3DModelTileProvider;
import com.autonavi.base.ae.gmap.AMapAppRequestParam;
import com.autonavi.base.ae.gmap.AMapAppResourceItem;

public final class TileDownloadTask extends ThreadTask {
    public final TileLoader loader;
    public final AMapAppRequestParam request;

    public TileDownloadTask(final TileLoader loader, final AMapAppRequestParam request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void runTask() {
        try {
            // Blocking call on the worker thread. A null result would make result.length throw,
            // and the catch then turns that into callFailed.
            byte[] result = new AMap3DModelTileProvider.AMap3DModelRequest(request.getUrl()).makeHttpRequestWithInterrupted();
            AMapAppResourceItem appResourceItem = new AMapAppResourceItem();
            appResourceItem.setData(result);
            appResourceItem.setSize(result.length);
            appResourceItem.setResourceType(request.getResourceType());
            request.getCallback().callSuccess(appResourceItem);
       if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
            {
                System.out.print("fxxk kotlin");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Also reached when callSuccess itself throws, so in that case both callbacks fire.
            // The message passed on may be null.
            request.getCallback().callFailed(e.getMessage());
           if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }
}
