/*
 * Stores the renderer string it receives in GpuInfo and, only when that string is non-empty,
 * publishes GpuInfo's stored renderer to the ChannelStore singleton under the key dev20.
 */
package com.lorradex.usagestats;

import android.text.TextUtils;

import com.lorradex.id.ChannelStore;

public final class GpuInfo$1 implements StringCallback {

    @Override
    public void onResult(String result) {
        GpuInfo.setRenderer(result);

        if (!TextUtils.isEmpty(result)) {
            ChannelStore.getInstance().put("dev20", GpuInfo.getRenderer());
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
