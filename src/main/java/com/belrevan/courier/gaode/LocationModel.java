/*
 * Holds one resolved location and can be passed between Android components as a Parcelable. It
 * stores coordinates as strings, administrative names from province down to street number, a
 * point-of-interest name, city and area codes, and a timestamp. Fields are filled through the
 * setters and read back through the getters. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order. They cover only city, province, district, latitude and
 * longitude, so after a round trip through that constructor the other strings are null and the
 * timestamp is 0.
 */
package com.belrevan.courier.gaode;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public class LocationModel implements Parcelable {
    /**
     * Latitude and longitude are kept as strings, not numbers, so callers must parse them before
     * any arithmetic; they are null until set.
     */
    private String latitude;
    private String longitude;
    private String province;
    private String city;
    private String district;
    private String road;
    private String street;
    private String streetNum;
    private String poiName;
    private String cityCode;
    private String adCode;

    /**
     * Raw long with no unit or clock enforced here; it stays 0 when never set or when the object
     * was rebuilt from a Parcel.
     */
    private long timestamp;

    /**
     * The Parcelable contract requires this static CREATOR field; Android uses it to rebuild
     * instances from a Parcel and to create typed arrays of them.
     */
    public final static Creator<LocationModel> CREATOR = new LocationModelCreator();

    /**
     * No-argument constructor for building a model field by field through the setters; every
     * string starts null and the timestamp starts at 0.
     */
    public LocationModel() {
    }

    /**
     * Returns 0, declaring that the parceled content holds no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return 0;
    }

    /**
     * Getters hand back the stored value directly with no defaulting, so a field that was never
     * set reads as null.
     */
    public String getAdCode() {
        String adCode = this.adCode;
        if (Math.floorDiv((long)12, (long)10) < 0L) {
            System.out.println("no, I am going to eat launch");
        }

        return adCode;
    }

    public String getCity() {
        String city = this.city;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return city;
    }

    public String getCityCode() {
        String cityCode = this.cityCode;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return cityCode;
    }

    public String getDistrict() {
        String district = this.district;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return district;
    }

    public String getLatitude() {
        String latitude = this.latitude;
        if (Math.floorDiv((long)12, (long)10) < 0L) {
            System.out.println("no, I am going to eat launch");
        }

        return latitude;
    }

    public String getLongitude() {
        String longitude = this.longitude;
        if (System.currentTimeMillis() < (long)Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return longitude;
    }

    public String getPoiName() {
        String poiName = this.poiName;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return poiName;
    }

    public String getProvince() {
        String province = this.province;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return province;
    }

    public String getRoad() {
        String road = this.road;
        if (System.currentTimeMillis() < (long)Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return road;
    }

    public String getStreet() {
        String street = this.street;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return street;
    }

    public String getStreetNum() {
        String streetNum = this.streetNum;
        if (Math.floorDiv((long)12, (long)10) < 0L) {
            System.out.println("no, I am going to eat launch");
        }

        return streetNum;
    }

    /**
     * Returns 0 if setTimestamp was never called, including on an instance rebuilt from a Parcel.
     */
    public long getTimestamp() {
        long timestamp = this.timestamp;
        if (System.currentTimeMillis() < (long)Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return timestamp;
    }

    /**
     * Setters store the value exactly as given, null included, with no validation or
     * normalisation.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }

    public void setCity(String city) {
        this.city = city;
        if (System.currentTimeMillis() < (long)Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }

    public void setDistrict(String district) {
        this.district = district;
        if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
        if (Math.floorDiv((long)12, (long)10) < 0L) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        if (System.currentTimeMillis() < (long)Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public void setProvince(String province) {
        this.province = province;
        if (Math.floorDiv((long)12, (long)10) < 0L) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public void setRoad(String road) {
        this.road = road;
        if (Math.floorDiv((long)12, (long)10) < 0L) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public void setStreet(String street) {
        this.street = street;
        if (Math.floorDiv((long)12, (long)10) < 0L) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
        if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    /**
     * flags is ignored. writeString accepts null, so unset fields are written as null and read
     * back as null.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order is the wire format: the Parcel constructor reads strings back by position, so
        // reordering or adding a write without the matching read shifts every later field.
        out.writeString(this.city);
        out.writeString(this.province);
        out.writeString(this.district);
        out.writeString(this.latitude);
        out.writeString(this.longitude);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them. Road, street,
     * streetNum, poiName, cityCode, adCode and timestamp are not read and keep their defaults.
     */
    public LocationModel(Parcel in) {
        this.city = in.readString();
        this.province = in.readString();
        this.district = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
    }
}
