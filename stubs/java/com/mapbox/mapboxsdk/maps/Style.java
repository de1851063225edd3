// Stand-in for the Mapbox Maps SDK's Style: the loaded map style, which keeps the images, sources
// and layers the app adds to it so they can be looked at (nothing is rendered here).
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {

    public interface OnStyleLoaded {
        void onStyleLoaded(@NonNull Style style);
    }

    /** Which style to load: only its URI is kept. */
    public static class Builder {

        private String uri;

        public Builder fromUri(@NonNull String uri) {
            this.uri = uri;
            return this;
        }

        public String getUri() {
            return uri;
        }
    }

    private final String uri;
    private final Map<String, Bitmap> images = new LinkedHashMap<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();

    Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void addImage(@NonNull String name, @NonNull Bitmap image) {
        images.put(name, image);
    }

    public Bitmap getImage(@NonNull String name) {
        return images.get(name);
    }

    public void addSource(@NonNull Source source) {
        sources.put(source.getId(), source);
    }

    public Source getSource(@NonNull String id) {
        return sources.get(id);
    }

    public void addLayer(@NonNull Layer layer) {
        layers.add(layer);
    }

    public Layer getLayer(@NonNull String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }
}
