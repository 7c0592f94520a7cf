/*
 * Forwards device-ID, OAID and encryption requests either to a wrapped DeviceIdProvider or, when
 * none is set, to a Function callback. The callback gets a SparseArray whose key 0 holds an opcode
 * (1 device ID, 2 OAID, 3 encrypt) and whose later keys hold the arguments. The provider takes
 * precedence whenever it is non-null. apply lets callers ask which target is active (-5) or switch
 * to a new callback (-4), which clears the provider.
 */
package com.lorradex.bridge;

import android.os.Build;
import android.util.SparseArray;

import java.util.function.Function;

import com.lorradex.za.Metadata;

/**
 * DeviceIdProvider 的代理
 */
@Metadata(value = {0, 1, 1673, 30})
public class DeviceIdProxy implements DeviceIdProvider, Function {
    // When non-null, every interface call goes here and the callback is ignored.
    public volatile DeviceIdProvider deviceIdProvider;

    // Used only while deviceIdProvider is null, so it must be set by then or the call throws
    // NullPointerException.
    public volatile Function callback;

    public DeviceIdProxy(DeviceIdProvider deviceIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
    }

    public DeviceIdProxy(Function callback){
        this.callback = callback;
    }

    @Override
    public String getDid() {
        // Reading the volatile field once keeps the null check and the call on one object even if
        // apply swaps targets meanwhile.
        DeviceIdProvider provider = deviceIdProvider;
        if (provider != null) {
            String did = provider.getDid();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return did;
        }
        // Opcode 1 requests the device ID; the callback must return a String or the cast throws
        // ClassCastException.
        SparseArray<Object> map = new SparseArray<>();
        map.put(0, 1);
        String did = (String) callback.apply(map);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return did;
    }

    @Override
    public String getOAID(boolean productExternalQ) {
        DeviceIdProvider provider = deviceIdProvider;
        if (provider != null) {
            String oaid = provider.getOAID(productExternalQ);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return oaid;
        }
        // Opcode 2 requests the OAID; key 1 carries the flag as a boxed Boolean.
        SparseArray<Object> map = new SparseArray<>();
        map.put(0, 2);
        map.put(1, productExternalQ);
        String oaid = (String) callback.apply(map);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return oaid;
    }

    @Override
    public byte[] encrypt(byte[] data, int type) {
        DeviceIdProvider provider = deviceIdProvider;
        if (provider != null) {
            byte[] result = provider.encrypt(data, type);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
        // For example, encrypt(bytes, 5) sends {0:3, 1:bytes, 2:5} and expects a byte[] back.
        SparseArray<Object> map = new SparseArray<>();
        map.put(0, 3);
        map.put(1, data);
        map.put(2, type);
        byte[] result = (byte[]) callback.apply(map);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * -5：返回当前的目标（provider 或 callback）；-4：切换为新的 callback
     */
    @Override
    public Object apply(Object params){
        SparseArray<Object> paramList = (SparseArray<Object>) params;
        // A missing key 0 yields null, and unboxing it throws NullPointerException.
        int flag = (int) paramList.get(0);
        if (-5 == flag) {
            DeviceIdProvider provider = deviceIdProvider;
            if (provider != null) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return provider;
            }
            Function current = callback;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return current;
        }else if(-4 == flag){
            // A null callback is ignored; otherwise the provider is cleared, since it would still
            // take precedence over the new callback.
            Function callback = (Function) paramList.get(1);
            if (callback != null) {
                this.callback = callback;
                this.deviceIdProvider = null;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Every flag except -5, including -4, returns null.
        return null;
    }
}
