/*
 * Gathers the data for one listing: an adInfo object, a main Article, a list of Attribute items, a
 * list of Article options, a JSONObject, status and token fields, and numeric total and discount.
 * total and discount arrive as strings and are parsed to doubles, and a failed parse keeps the
 * previous value. isValid and getDetailItems both depend on adInfo, read through static AdInfo2
 * helpers; when adInfo is null the listing is invalid and yields null detail items. Other
 * accessors pass field references through unchanged.
 */
package com.lorradex.catalog;

import android.os.Build;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 574, 73}) public class Listing {
    // Assigned through the public field. isValid and getDetailItems treat null here as no ad info.
    public AdInfo2 adInfo;
    public Article article;
    // total and discount stay 0.0 until a parse in their setter succeeds.
    public double discount;
    public List<Attribute> items;
    public List<Article> options;
    public JSONObject raw;
    public String source;
    public int status;
    public String subtitle;
    public String token;
    public double total;

    public double getTotal() {
        double total = this.total;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return total;
    }

    // Double.valueOf accepts decimal and exponent forms with surrounding whitespace. For example,
    // " 12.50 " gives 12.5 and "1e3" gives 1000.0. A null string or text such as "12,50" throws;
    // the catch then returns early and total keeps its previous value, so a failed parse is
    // silent.
    public void setTotal(String total) {
        try {
            this.total = Double.valueOf(total).doubleValue();
        } catch (Throwable e) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Returns true only when adInfo is non-null and AdInfo2.getName returns a non-empty string.
    // TextUtils.isEmpty counts both null and "" as empty, so either one makes the listing invalid.
    // The null check runs first, so getName is never called with null.
    public boolean isValid() {
        boolean valid = false;
        if (this.adInfo == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        } else if (TextUtils.isEmpty(AdInfo2.getName(this.adInfo))) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return valid;
        } else {
            valid = true;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return valid;
        }
    }

    public String getToken() {
        String token = this.token;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return token;
    }

    // Stored as given, null included.
    public void setToken(String token) {
        this.token = token;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Follows the same parsing rule as setTotal. For example, "0.15" stores 0.15, while "15%"
    // throws and leaves the old discount in place.
    public void setDiscount(String discount) {
        try {
            this.discount = Double.valueOf(discount).doubleValue();
        } catch (Throwable e) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Stored without checks. Readers take the public source field.
    public void setSource(String source) {
        this.source = source;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public List<Attribute> getItems() {
        List<Attribute> list = this.items;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return list;
    }

    // The caller's list is kept by reference, so later additions or removals on it show up through
    // getItems.
    public void setItems(List<Attribute> items) {
        this.items = items;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public List<Article> getOptions() {
        List<Article> list = this.options;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }

    // The caller's list is kept by reference, so later changes to it show up through getOptions.
    public void setOptions(List<Article> options) {
        this.options = options;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // The Article is held by reference, and edits made through its setters are seen by this
    // listing.
    public void setArticle(Article article) {
        this.article = article;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public double getDiscount() {
        double discount = this.discount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return discount;
    }

    public JSONObject getRaw() {
        JSONObject raw = this.raw;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return raw;
    }

    // The JSONObject is held by reference, so later puts on it are visible through getRaw.
    public void setRaw(JSONObject raw) {
        this.raw = raw;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Returns null rather than an empty list when adInfo is null, so callers must check for null
    // before iterating. Otherwise the list from AdInfo2.getDetailItems is passed through as is.
    public List<DetailItem> getDetailItems() {
        if (this.adInfo == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        List detailItems = AdInfo2.getDetailItems(this.adInfo);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return detailItems;
    }

    public int getStatus() {
        int status = this.status;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return status;
    }

    // Any int is accepted. No range of status values is enforced here.
    public void setStatus(int status) {
        this.status = status;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Stored as given. It is read back from the public subtitle field.
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
