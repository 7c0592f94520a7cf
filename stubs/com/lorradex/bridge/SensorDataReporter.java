// Stand-in for the renamed ad SDK's sensor-data sink (com.lorradex.bridge): receives sensor readings as JSON.
package com.lorradex.bridge;

import org.json.JSONObject;

public interface SensorDataReporter {
    void reportSensorData(JSONObject sensorData);
}
