// Stand-in for the Mapbox Maps SDK's UiSettings: the map's gesture and ornament settings (nothing
// is drawn by them here; gestures stay enabled).
package com.mapbox.mapboxsdk.maps;

public final class UiSettings {

    UiSettings() {
    }

    public boolean areAllGesturesEnabled() {
        return true;
    }

    public void setLogoEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }

    public void setAttributionTintColor(int tintColor) {
    }
}
