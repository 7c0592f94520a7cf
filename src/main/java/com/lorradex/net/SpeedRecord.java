/*
 * Keeps the latest measured download speed in shared volatile statics: a KB/s string with two
 * decimals and the wall-clock time it was taken. SpeedInterceptor times each request through the
 * rest of the chain. For a GET whose body is over 10 KB and whose timing is above zero, it writes
 * both values. getFreshSpeed returns the stored speed only within two hours of that time and "0"
 * otherwise.
 */
package com.lorradex.net;

import android.os.Build;
import android.os.SystemClock;

import com.sdk.net.Interceptor;
import com.sdk.net.Request;
import com.sdk.net.Response;
import com.sdk.net.ResponseBody;

import java.io.IOException;

/**
 * 网络下载速度记录器
 */
public class SpeedRecord {
    /**
     * Starts as "0", the same text getFreshSpeed returns for a stale measurement.
     */
    public static volatile String speed = "0";
    /**
     * Wall-clock milliseconds; it stays 0 until the first measurement, so getFreshSpeed returns
     * "0" until then.
     */
    public static volatile long lastSpeedTime;

    public static long setLastTime(long time) {
        SpeedRecord.lastSpeedTime = time;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return time;
    }

    public static String getSpeed() {
        String value = SpeedRecord.speed;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public static String setSpeed(String value) {
        SpeedRecord.speed = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    // 记录的速度两小时内有效
    public static String getFreshSpeed() {
        // Example: a speed stored at T is returned at T+3,600,000 ms, but at T+7,200,000 ms the
        // difference is no longer below the limit and "0" is returned.
        if (System.currentTimeMillis() - lastSpeedTime < 7200000L) {
            String value = SpeedRecord.speed;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return value;
        } else {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return "0";
        }
    }

    /**
     * 网络速度拦截器
     */
    public static class SpeedInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            // Elapsed-realtime timing is not affected by wall-clock changes, and it covers the
            // full proceed call, including later interceptors and the network.
            long start = SystemClock.elapsedRealtime();

            Request request = chain.request();
            Response response = chain.proceed(request);

            // 只对GET请求计算速度
            if ("GET".equalsIgnoreCase(request.method())) {
                ResponseBody body = response.body();
                if (body == null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return response;
                }

                // 计算下载大小和耗时
                long len = body.contentLength();
                long tc = SystemClock.elapsedRealtime() - start;

                if (tc > 0 && len > 10 * 1024) { // 大于10KB才计算
                    // 计算速度 KB/s
                    double speedValue = (double) len / 1024 / tc * 1000;
                    // String.format without a locale uses the default one, so the decimal
                    // separator may be a comma.
                    SpeedRecord.setSpeed(String.format("%.2f", speedValue));
                    // Stamped with the wall clock because getFreshSpeed compares against
                    // currentTimeMillis.
                    SpeedRecord.setLastTime(System.currentTimeMillis());

                    SpeedRecord.getSpeed();
                }
            }

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return response;
        }
    }
}
