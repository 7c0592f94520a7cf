// Stand-in for the renamed ad SDK's click record (vendor ad SDK insides, not rebuilt): where and when a click
// went down and up, on which views, with what tool. Only what deferred/ElementExposureTracker reads and sets.
package com.lorradex.components;

import android.view.View;

public class ClickInfo {
    private byte coordType;
    private View anchorView;
    private View targetView;
    private float downX;
    private float downY;
    private float upX;
    private float upY;
    private long downTime;
    private long upTime;
    private int toolType;
    private int deviceId;
    private int source;
    private Object motionEvents;
    private Object clickExtra;

    public byte getCoordType() {
        return coordType;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public View getTargetView() {
        return targetView;
    }

    public float getDownX() {
        return downX;
    }

    public void setDownX(float downX) {
        this.downX = downX;
    }

    public float getDownY() {
        return downY;
    }

    public void setDownY(float downY) {
        this.downY = downY;
    }

    public float getUpX() {
        return upX;
    }

    public void setUpX(float upX) {
        this.upX = upX;
    }

    public float getUpY() {
        return upY;
    }

    public void setUpY(float upY) {
        this.upY = upY;
    }

    public long getDownTime() {
        return downTime;
    }

    public void setDownTime(long downTime) {
        this.downTime = downTime;
    }

    public long getUpTime() {
        return upTime;
    }

    public void setUpTime(long upTime) {
        this.upTime = upTime;
    }

    public int getToolType() {
        return toolType;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public int getSource() {
        return source;
    }

    public Object getMotionEvents() {
        return motionEvents;
    }

    public Object getClickExtra() {
        return clickExtra;
    }
}
