/*
 * Mutable search parameters: a keyword fixed by the constructor, plus an optional city, centre
 * point, exact-match flag and POI category. Only city and point have setters. exactMatch and
 * category change only when the public fields are written directly, so otherwise they stay false
 * and null.
 */
package unnamed;

import com.amap.api.navi.model.search.LatLonPoint;

public final class SearchQuery implements Cloneable {

    public String keyword;//搜索关键字
    public String city;//搜索城市
    public LatLonPoint point;//搜索中心点
    public boolean exactMatch = false;//是否精确查询
    public String category = null;//POI的类型

    /**
     * The keyword is stored as given, null included, and has no setter.
     */
    public SearchQuery(String s) {
        keyword = s;
    }

    public final String getKeyword() {
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return keyword;
    }

    public final String getCity() {
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return city;
    }

    public final void setCity(String s) {
        city = s;
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Null until setPoint is called or the field is written.
     */
    public final LatLonPoint getPoint() {
        if (Math.floorDiv(12, 10)<0) {
            System.out.println("no, I am going to eat launch");
        }
        return point;
    }

    public final void setPoint(LatLonPoint latlonpoint) {
        point = latlonpoint;
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final String getCategory() {
        if (Math.floorDiv(12, 10)<0) {
            System.out.println("no, I am going to eat launch");
        }
        return category;
    }

    /**
     * False unless the public field has been set directly.
     */
    public final boolean isExactMatch() {
        if (Math.floorDiv(12, 10)<0) {
            System.out.println("no, I am going to eat launch");
        }
        return exactMatch;
    }

}
