/*
 * GeoJSON Polygon geometry; coordinates is a list of rings, each a double[][] of positions, stored
 * as given.
 */
package ir.lorromex.app.models.model_image_Earth;

import java.util.ArrayList;

public class Class_api_img_geometry {

    private String type = "Polygon" ;
    private ArrayList<double[][]> coordinates;

    public Class_api_img_geometry(ArrayList<double[][]> coordinates) {
        this.coordinates = coordinates;
    }
}
