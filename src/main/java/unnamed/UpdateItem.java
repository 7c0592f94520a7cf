/*
 * Describes one update entry as a plain record whose public fields carry of and og annotations.
 * The getters and setters each read or write a single field. The two static helpers build labelled
 * strings from a value passed in.
 */
package unnamed;

import android.os.Build;

import com.amap.api.col._3nsl.of;
import com.amap.api.col._3nsl.og;

/**
 * 升级类别
 */
@of(a = "update_item")
public class UpdateItem {
    /**
     * Each og annotation gives a name string that often differs from the field name, such as
     * mAdcode for adcode, and a b value that follows the field type: 6 on every String field, 5 on
     * each long and 2 on each int.
     */
    @og(a = "title", b = 6)
    public String title = null;
    @og(a = "url", b = 6)
    public String url = null;
    @og(a = "mAdcode", b = 6)
    public String adcode = null;
    @og(a = "fileName", b = 6)
    public String fileName = null;
    /**
     * Unlike title, url, adcode and fileName, which start as null, version starts as an empty
     * string, as do cityCode and pinyin.
     */
    @og(a = "version", b = 6)
    public String version = "";

    @og(a = "lLocalLength", b = 5)
    public long localLength = 0;

    @og(a = "lRemoteLength", b = 5)
    public long remoteLength = 0;

    @og(a = "mCompleteCode", b = 2)
    public int completeCode;

    @og(a = "mState", b = 2)
    public int state;

    /**
     * The province field is kept as an int under the name isProvince rather than as a boolean, and
     * it starts at 0.
     */
    @og(a = "isProvince", b = 2)
    public int province = 0;

    @og(a = "mCityCode", b = 6)
    public String cityCode = "";

    @og(a = "mPinyin", b = 6)
    public String pinyin = "";

    /**
     * The localPath field has no initializer, so it starts at its default of null, just as
     * completeCode and state start at 0.
     */
    @og(a = "localPath", b = 6)
    public String localPath;

    public UpdateItem() {
    }

    /**
     * 获取mAdcode
     */
    public final String getAdcode() {
        String mAdcode = this.adcode;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return mAdcode;
    }

    /**
     * 设置mAdcode
     */
    public final void setAdcode(String adcode) {
        this.adcode = adcode;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 获取url
     */
    public final String getUrl() {
        String url = this.url;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return url;
    }

    /**
     * 获取version
     */
    public final String getVersion() {
        String mState = this.version;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return mState;
    }

    /**
     * 设置mCityCode
     */
    public final void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    /**
     * 获取completeCode
     */
    public final int getCompleteCode() {
        int completeCode = this.completeCode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return completeCode;
    }

    /**
     * 获取title
     */
    public final String getTitle() {
        String title = this.title;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return title;
    }


    /**
     * 获取pinyin
     */
    public final String getPinyin() {
        String pinyin = this.pinyin;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return pinyin;
    }


    /**
     * String concatenation turns a null adcode into the text null, so formatAdcode(null) yields
     * mAdcode='null', while 110000 yields mAdcode='110000'.
     */
    public static String formatAdcode(String adcode) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return "mAdcode='" + adcode + '\'';
    }

    /**
     * Follows the same pattern as formatAdcode under the label mPinyin; for example, beijing gives
     * mPinyin='beijing'.
     */
    public static String formatPinyin(String pinyin) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "mPinyin='" + pinyin+'\'';
    }
}
