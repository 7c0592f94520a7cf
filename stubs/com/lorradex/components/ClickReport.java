// Stand-in for the renamed ad SDK's click report (vendor ad SDK insides, not rebuilt): the values a click
// report carries, set through its builder. Only what deferred/ElementExposureTracker builds.
package com.lorradex.components;

public class ClickReport {
    public float downX;
    public float downY;
    public float upX;
    public float upY;
    public long downTime;
    public long upTime;
    public int[] viewLocation;
    public int[] areaLocation;
    public int[] viewSize;
    public int[] areaSize;
    public int toolType;
    public int deviceId;
    public int source;
    public int ipStrategy;
    public Object motionEvents;
    public String serverDomain;
    public float density;
    public int dpi;
    public int position;
    public int rank;
    public float ratio;
    public byte coordType;
    public Object clickExtra;
    public Object materialExtra;

    public static class Builder {
        private final ClickReport report = new ClickReport();

        public Builder downX(float v) {
            report.downX = v;
            return this;
        }

        public Builder downY(float v) {
            report.downY = v;
            return this;
        }

        public Builder upX(float v) {
            report.upX = v;
            return this;
        }

        public Builder upY(float v) {
            report.upY = v;
            return this;
        }

        public Builder downTime(long v) {
            report.downTime = v;
            return this;
        }

        public Builder upTime(long v) {
            report.upTime = v;
            return this;
        }

        public Builder viewLocation(int[] v) {
            report.viewLocation = v;
            return this;
        }

        public Builder areaLocation(int[] v) {
            report.areaLocation = v;
            return this;
        }

        public Builder viewSize(int[] v) {
            report.viewSize = v;
            return this;
        }

        public Builder areaSize(int[] v) {
            report.areaSize = v;
            return this;
        }

        public Builder toolType(int v) {
            report.toolType = v;
            return this;
        }

        public Builder deviceId(int v) {
            report.deviceId = v;
            return this;
        }

        public Builder source(int v) {
            report.source = v;
            return this;
        }

        public Builder ipStrategy(int v) {
            report.ipStrategy = v;
            return this;
        }

        public Builder motionEvents(Object v) {
            report.motionEvents = v;
            return this;
        }

        public Builder serverDomain(String v) {
            report.serverDomain = v;
            return this;
        }

        public Builder density(float v) {
            report.density = v;
            return this;
        }

        public Builder dpi(int v) {
            report.dpi = v;
            return this;
        }

        public Builder position(int v) {
            report.position = v;
            return this;
        }

        public Builder rank(int v) {
            report.rank = v;
            return this;
        }

        public Builder ratio(float v) {
            report.ratio = v;
            return this;
        }

        public Builder coordType(byte v) {
            report.coordType = v;
            return this;
        }

        public Builder clickExtra(Object v) {
            report.clickExtra = v;
            return this;
        }

        public Builder materialExtra(Object v) {
            report.materialExtra = v;
            return this;
        }

        public ClickReport build() {
            return report;
        }
    }
}
