/*
 * Holds one ad material's tag, label, extra JSON and parsed MaterialMeta, with chained setters
 * that each return the same instance. fromJson reads the four values under the keys tag, label,
 * extra and material_meta, and toJson writes them back under those same keys. Errors while reading
 * or writing are swallowed instead of thrown.
 */
package com.lorradex.material;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.components.MaterialMeta;
import com.lorradex.parser.MaterialMetaParser;

import org.json.JSONObject;

@Metadata(data = {0, 1, 834, 72})
public class MaterialInfo {

    public JSONObject extra;

    public String label;

    public MaterialMeta materialMeta;

    public String tag;

    // Every field of the new instance starts null.
    public static MaterialInfo create() {
        MaterialInfo info = new MaterialInfo();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return info;
    }

    public MaterialInfo setLabel(String label) {
        this.label = label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public static MaterialInfo fromJson(JSONObject info) {
        if (info == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        String tag = null;
        String label = null;
        JSONObject extra = null;
        MaterialMeta materialMeta = null;
        // Values read before a failure are kept; the rest stay null
        try {
            // With null as the fallback, a missing tag stays null instead of becoming an empty
            // string.
            tag = info.optString("tag", null);
            label = info.optString("label", null);
            // optJSONObject gives null when extra is missing or is not an object, so a value of
            // any other type is dropped.
            extra = info.optJSONObject("extra");
            // material_meta may be absent, so parse can receive null. If it throws, materialMeta
            // stays null while tag, label and extra keep the values already read.
            materialMeta = MaterialMetaParser.parse(info.optJSONObject("material_meta"));
        } catch (Exception e) {
        }
        // A MaterialInfo is built even after a partial failure, so any non-null input yields a
        // non-null result.
        MaterialInfo result = create().setTag(tag).setLabel(label).setExtra(extra).setMaterialMeta(materialMeta);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Current material extra.
     */
    public MaterialInfo setExtra(JSONObject info) {
        this.extra = info;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    /**
     * Current material tag.
     */
    public MaterialInfo setTag(String tag) {
        this.tag = tag;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    /**
     * Current material meta.
     */
    public MaterialInfo setMaterialMeta(MaterialMeta materialMeta) {
        this.materialMeta = materialMeta;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    // tag and label are put even when null, and org.json's put removes the key for a null value,
    // so unset fields are absent from the output. extra and material_meta are added only when set.
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("tag", this.tag);
            json.put("label", this.label);
            JSONObject extra = this.extra;
            if (extra != null) {
                json.put("extra", extra);
            }
            MaterialMeta materialMeta = this.materialMeta;
            if (materialMeta != null) {
                // If MaterialMeta.toJson throws, the keys written before it stay in the returned
                // object.
                json.put("material_meta", materialMeta.toJson());
            }
        } catch (Exception ignored) {
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return json;
    }
}
