// Stand-in for the Mapbox Maps SDK's Mapbox: the one instance the app starts with its access token
// (not needed here). The map renderer itself is not available here (see maps.MapView).
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {

    private static Mapbox instance;

    private Mapbox() {
    }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        if (instance == null) {
            instance = new Mapbox();
        }
        return instance;
    }
}
