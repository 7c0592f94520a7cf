// Stand-in for a loaded dynamic template (vendor ad SDK insides, not rebuilt): its background colours.
package com.lorradex.uo;

public class DynamicTemplate {
    public String bgColor;
    public String bgMaterialCenterCalcColor;

    public String getBgColor() {
        return bgColor;
    }

    public String getBgMaterialCenterCalcColor() {
        return bgMaterialCenterCalcColor;
    }
}
