// Stand-in for the AMap navigation engine's map status message (com.autonavi.ae.maps.CoreMapOperatorStatus):
// only the fields unnamed.MapViewController reads, as plain fields.
package com.autonavi.ae.maps;

public class CoreMapOperatorStatus {
    public double mapCenterLon;
    public double mapCenterLat;
    public float screenAnchorX;
    public float screenAnchorY;
    public float mapAngle;
    public float cameraDegree;
    public float mapLevel;
    public int duration;
    public boolean isMapCenterValid;
    public boolean isMapProjectValid;
    public boolean isMapAngleValid;
    public boolean isCameraDegreeValid;
    public boolean isMapLevelValid;
}
