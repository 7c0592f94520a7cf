/*
 * Fetches a request's bytes over the network through the manager's DiskCacheFactory and turns the
 * outcome into the next step. A 200 response moves on to ImageType with the body and the response.
 * It also puts the bytes in the raw memory cache when enabled and queues a DiskStoreTask on the
 * manager's executor to store them on disk. Any other status, or any throwable along the way, ends
 * in a FailedResult.
 */
package com.lorradex.cache;

import android.os.Build;

import com.lorradex.common.DiskCacheFactory;
import com.lorradex.common.ImageConfig;
import com.lorradex.common.NetResponse;
import com.lorradex.imagecache.ResourceManager;
import com.lorradex.imagecache.ResourceRequest;
import com.lorradex.net.FetchRequest;

public class NetRequest extends CacheStep {

    @Override
    public void process(ResourceRequest imageRequest) {
        ResourceManager resourceManager = imageRequest.getManager();
        DiskCacheFactory diskCacheFactory = resourceManager.getDiskCacheFactory();

        // This is set before anything can throw, so it holds on every outcome.
        imageRequest.setFromCache(false);

        try {


            NetResponse netResponse;

            FetchRequest fetchRequest = new FetchRequest(
                    imageRequest.getUrl(),
                    imageRequest.getRequestMethod(),
                    imageRequest.getRequestHeaders(),
                    imageRequest.getRequestBody()
            );

            netResponse = diskCacheFactory.call(fetchRequest);

            final int netCode = netResponse.getCode();

            // Headers are copied for every status, not only for success.
            imageRequest.setResponseHeaders(netResponse.getHeaders());

            if (netResponse.getCode() == 200) {
                // A body that is not a byte array throws ClassCastException, which the catch below
                // turns into failure 1004.
                byte[] data = (byte[]) netResponse.getBody();

                imageRequest.setAction(new ImageType(data, netResponse));

                final String rawKey = imageRequest.getRawCacheKey();
                final ImageConfig config = imageRequest.getConfig();

                {
                    if (config.isRawMemoryCache()) { //保存内存
                        resourceManager.getRawMemoryCache(imageRequest.getConfig()).put(rawKey, data);
                    }
                }

                // Disk storage runs as a task on the executor, so this step returns without
                // waiting for the write.
                resourceManager.getExecutor().submit(new DiskStoreTask(
                        this, config, resourceManager,
                        imageRequest,
                        rawKey,
                        data
                ));

                if(67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                return;
            }

            resourceManager.onNetFailed();
            final String errMsg = String.valueOf(netResponse);

            final Object result = netResponse.getBody();

            final String msg = netResponse.getMessage();

            // A body that is a Throwable becomes the failure cause, and the status code and
            // response message become the code and message, so a 404 reaches listeners as code
            // 404.
            Throwable throwable = null;
            if (result instanceof Throwable) {
                throwable = (Throwable) result;
            }

            fail(netCode, msg, throwable, imageRequest);
        } catch (Throwable throwable) {
            // Any throwable from building, sending or reading the response, including a null
            // response, is reported as code 1004 with the throwable as its cause.
            fail(1004, "net request failed!", throwable, imageRequest);

            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return;
        }


        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    private void fail(int code, String msg, Throwable e, ResourceRequest imageRequest) {
        imageRequest.setAction(new FailedResult(code, msg, e));

        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public String getName() {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return "net_request";
    }
}
