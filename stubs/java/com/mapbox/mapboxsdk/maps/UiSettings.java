// Stand-in for the Mapbox Maps SDK's UiSettings: the map's gesture and ornament settings, kept
// only (nothing is drawn by them here).
package com.mapbox.mapboxsdk.maps;

public final class UiSettings {

    private boolean allGesturesEnabled = true;
    private boolean logoEnabled = true;
    private boolean compassEnabled = true;
    private int attributionTintColor = -1;

    UiSettings() {
    }

    public boolean areAllGesturesEnabled() {
        return allGesturesEnabled;
    }

    public void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }

    public boolean isLogoEnabled() {
        return logoEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setAttributionTintColor(int tintColor) {
        attributionTintColor = tintColor;
    }

    public int getAttributionTintColor() {
        return attributionTintColor;
    }
}
