// Stand-in for the Mapbox Maps SDK's Layer: a style layer drawn from one source (nothing is drawn
// here), which keeps the properties set on it by name.
package com.mapbox.mapboxsdk.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {

    private final String id;
    private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value);
        }
    }

    /** The property set under a name (e.g. "line-width"), or null. */
    public PropertyValue<?> getProperty(String name) {
        return properties.get(name);
    }
}
