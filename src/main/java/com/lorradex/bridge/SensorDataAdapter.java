/*
 * Passes a JSONObject of sensor data across a Function boundary: reportSensorData sends opcode 1
 * at key 0 and the data at key 1 to the callback, and apply unpacks such a request into the
 * wrapped SensorDataReporter.
 */
package com.lorradex.bridge;

import android.util.SparseArray;

import java.util.function.Function;

import org.json.JSONObject;

import com.lorradex.za.Metadata;

/**
 * 传感数据报告器的代理
 */
@Metadata(value = {0, 1, 1673, 58})
public class SensorDataAdapter implements SensorDataReporter, Function {
    public volatile SensorDataReporter sensorDataReporter;
    public volatile Function callback;

    public SensorDataAdapter(SensorDataReporter sensorDataReporter) {
        this.sensorDataReporter = sensorDataReporter;
    }

    public SensorDataAdapter(Function callback) {
        this.callback = callback;
    }

    @Override
    public void reportSensorData(JSONObject sensorData) {
        SparseArray<Object> map = new SparseArray<>();
        map.put(0, 1);
        map.put(1, sensorData);
        // Needs an instance built with the callback constructor; after the reporter constructor
        // the callback is null and this throws NullPointerException.
        callback.apply(map);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public Object apply(Object params){
        SparseArray<Object> paramList = (SparseArray<Object>) params;
        int flag = (int) paramList.get(0);
        // Any other opcode is ignored and the call returns null.
        if (1 == flag) {
            JSONObject data = (JSONObject) paramList.get(1);
            sensorDataReporter.reportSensorData(data);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
