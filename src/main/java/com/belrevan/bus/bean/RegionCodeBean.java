/*
 * Holds the server's region-code answer in one nested value object that has only getters and
 * setters.
 */
package com.belrevan.bus.bean;

/** The bus server's answer to "which bus city is this region code". */
public class RegionCodeBean {
    /**
     * Null until set, so callers must check it before reading the city.
     */
    private MapRegionCodeToCityIdVO mapRegionCodeToCityIdVO;

    public MapRegionCodeToCityIdVO getMapRegionCodeToCityIdVO() { return mapRegionCodeToCityIdVO; }
    public void setMapRegionCodeToCityIdVO(MapRegionCodeToCityIdVO vo) { this.mapRegionCodeToCityIdVO = vo; }

    public static class MapRegionCodeToCityIdVO {
        /**
         * These are boxed types, so each can be null when the answer leaves it out; unboxing a
         * null one into an int or double throws NullPointerException.
         */
        private Integer cityId;
        private String cityName;
        private Double lat;
        private Double lng;

        public Integer getCityId() { return cityId; }
        public void setCityId(Integer cityId) { this.cityId = cityId; }
        public String getCityName() { return cityName; }
        public void setCityName(String cityName) { this.cityName = cityName; }
        public Double getLat() { return lat; }
        public void setLat(Double lat) { this.lat = lat; }
        public Double getLng() { return lng; }
        public void setLng(Double lng) { this.lng = lng; }
    }
}
