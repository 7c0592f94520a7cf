/*
 * Wraps a device-info lookup in a Callable so it can be handed to an executor or run on another
 * thread; call forwards to loadDeviceInfo, which returns what DeviceInfo.getInfo yields for the
 * stored context.
 */
package com.alipay.sdk.device;

import android.content.Context;

import com.alipay.sdk.deviceinfo.DeviceInfo;

import java.util.concurrent.Callable;

public final class UtdidLoader implements Callable {
    public final Context context;

    public UtdidLoader(Context context) {
        this.context = context;
    }

    @Override
    public Object call() throws Exception {
        String deviceInfo = loadDeviceInfo();
        if(0x400_0000L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return deviceInfo;
    }

    public String loadDeviceInfo() {
        // Nothing is caught here, so any exception from getInfo propagates out of call to whoever
        // runs the task.
        String deviceInfo = DeviceInfo.getInfo(context);
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return deviceInfo;
    }
}
