/*
 * Chooses the decoding step for a request's bytes from the request's image type and the detected
 * format. Type 2 accepts only GIF data, type 3 passes bytes through as a BitmapResult, and any
 * other type detects the format. The response is null when the bytes came from a cache or a local
 * file, and that decides whether a rejected GIF-only request retries over the network.
 */
package com.lorradex.cache;

import android.os.Build;

import com.lorradex.common.NetResponse;
import com.lorradex.format.ImageFormats;
import com.lorradex.imagecache.ResourceRequest;

public class ImageType implements Action {

    public byte[] data;

    public NetResponse response;

    public ImageType(byte[] data, NetResponse response) {
        this.data = data;
        this.response = response;
    }

    @Override
    public void process(ResourceRequest request) {
        int type = request.getImageType();
        Action action;

        // Data must be non-null; its length is recorded before any format check.
        request.setDataSize(data.length);

        switch (type) {
            case 2: { // 只接受GIF数据
                if (ImageFormats.isGif(data)) {
                    action = new GifDecoder(data, response);
                } else if (response == null && !request.isSpecFile()) {
                    // Non-GIF bytes from a cache get a network fetch for a regular request, while
                    // bytes already from the network or from a spec file fail with 1001.
                    action = new NetRequest();
                } else {
                    action = new FailedResult(1001, "not image format", null);
                }

                break;
            }
            case 3: { // 原始数据
                boolean animated = ImageFormats.isAnimated(data);
                action = new BitmapResult(data, data, response, animated);

                break;

            }
            default: { // 自动识别数据格式
                boolean animated = ImageFormats.isAnimated(data);

                // Animation is checked before GIF, so a GIF that isAnimated reports as animated
                // becomes a BitmapResult, and only GIFs it reports as still reach GifDecoder.
                if (animated) {
                    action = new BitmapResult(data, data, response, animated);
                } else if (ImageFormats.isGif(data)) {
                    action = new GifDecoder(data, response);
                } else {
                    action = new BitmapResult(data, data, response, animated);
                }

                break;
            }
        }

        request.setAction(action);


        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    @Override
    public String getName() {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return "image_type";
    }
}
