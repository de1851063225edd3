// Stand-in for the Mapbox Maps SDK's Property: the named property values the app uses.
package com.mapbox.mapboxsdk.style.layers;

public final class Property {

    public static final String TEXT_TRANSFORM_UPPERCASE = "uppercase";

    private Property() {
    }
}
