/*
 * Builds one GeoJSON Feature: type is fixed to "Feature" and the given properties and geometry are
 * stored as passed.
 */
package ir.lorromex.app.models.model_image_Earth;

public class Class_api_img {

    private String type = "Feature";
    private Class_api_img_properties properties  ;
    private Class_api_img_geometry geometry ;

    public Class_api_img(Class_api_img_properties properties , Class_api_img_geometry geometry) {
        this.properties = properties;
        this.geometry = geometry;
    }


}
