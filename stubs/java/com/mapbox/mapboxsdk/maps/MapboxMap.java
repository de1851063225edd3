// Stand-in for the Mapbox Maps SDK's MapboxMap: the map of one MapView. It loads a style (calling
// back on the main thread), keeps its UI settings and where the camera was last sent.
package com.mapbox.mapboxsdk.maps;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;

public final class MapboxMap {

    private final UiSettings uiSettings = new UiSettings();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Style style;
    private CameraPosition cameraPosition;

    MapboxMap() {
    }

    public void setStyle(Style.Builder builder, final Style.OnStyleLoaded callback) {
        final Style loaded = new Style(builder.getUri());
        style = loaded;
        mainHandler.post(() -> {
            if (callback != null && style == loaded) {
                callback.onStyleLoaded(loaded);
            }
        });
    }

    /** The style last set, or null before setStyle. */
    public Style getStyle() {
        return style;
    }

    @NonNull
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void animateCamera(@NonNull CameraUpdate update) {
        cameraPosition = update.getCameraPosition();
    }

    public void animateCamera(@NonNull CameraUpdate update, int durationMs) {
        animateCamera(update);
    }

    /** Where the camera was last sent, or null before any move. */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
