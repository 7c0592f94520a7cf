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

    // The widget this template describes (ac/DynamicWidgetFactory reads its type and style direction).
    public WidgetInfo widgetInfo;

    public WidgetInfo getWidgetInfo() {
        return widgetInfo;
    }

    public static class WidgetInfo {
        public int type;
        public Style style;

        public int getType() {
            return type;
        }

        public Style getStyle() {
            return style;
        }
    }

    public static class Style {
        public String direction;

        public String getDirection() {
            return direction;
        }
    }
}
