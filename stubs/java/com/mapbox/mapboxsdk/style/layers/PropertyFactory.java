// Stand-in for the Mapbox Maps SDK's PropertyFactory: builds the layer properties the app sets.
package com.mapbox.mapboxsdk.style.layers;

public class PropertyFactory {

    public static PropertyValue<Float> lineWidth(Float value) {
        return new PropertyValue<>("line-width", value);
    }

    /** Kept as "rgba(r, g, b, a)" text, a from 0 to 1. */
    public static PropertyValue<String> lineColor(int color) {
        return new PropertyValue<>("line-color", colorToRgba(color));
    }

    public static PropertyValue<String> iconImage(String value) {
        return new PropertyValue<>("icon-image", value);
    }

    public static PropertyValue<Float> iconSize(Float value) {
        return new PropertyValue<>("icon-size", value);
    }

    public static PropertyValue<Float[]> iconOffset(Float[] value) {
        return new PropertyValue<>("icon-offset", value);
    }

    public static PropertyValue<String> textField(String value) {
        return new PropertyValue<>("text-field", value);
    }

    public static PropertyValue<String> textTransform(String value) {
        return new PropertyValue<>("text-transform", value);
    }

    public static PropertyValue<Float[]> textOffset(Float[] value) {
        return new PropertyValue<>("text-offset", value);
    }

    /** Kept as "rgba(r, g, b, a)" text, a from 0 to 1. */
    public static PropertyValue<String> textColor(int color) {
        return new PropertyValue<>("text-color", colorToRgba(color));
    }

    private static String colorToRgba(int color) {
        return "rgba(" + ((color >> 16) & 0xFF) + ", " + ((color >> 8) & 0xFF) + ", " + (color & 0xFF)
                + ", " + (((color >>> 24) & 0xFF) / 255f) + ")";
    }
}
