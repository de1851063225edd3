// Stand-in for the Mapbox Maps SDK's GeoJsonSource: a style source that keeps the GeoJSON
// features it is given (real com.mapbox.geojson objects).
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

public class GeoJsonSource extends Source {

    private final FeatureCollection featureCollection;

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        this.featureCollection = features;
    }

    public GeoJsonSource(String id, Feature feature) {
        this(id, FeatureCollection.fromFeature(feature));
    }

    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }

    /** The source's data as GeoJSON text. */
    public String toJson() {
        return featureCollection.toJson();
    }
}
