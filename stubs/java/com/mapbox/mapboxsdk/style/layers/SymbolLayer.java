// Stand-in for the Mapbox Maps SDK's SymbolLayer: a layer that draws an icon and text at its
// source's points.
package com.mapbox.mapboxsdk.style.layers;

public class SymbolLayer extends Layer {

    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
