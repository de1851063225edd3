/*
 * Fixed styling for a map feature; every value comes from its initializer, and @SerializedName
 * maps underscored fields to hyphenated keys such as stroke-width.
 */
package ir.lorromex.app.models.model_image_Earth;

import com.google.gson.annotations.SerializedName;

public class Class_api_img_properties {

    private String stroke = "#ffffff";
    @SerializedName("stroke-width")
    private int stroke_width = 2 ;
    @SerializedName("stroke-opacity")
    private int stroke_opacity = 1 ;
    private String fill = "#0e9610";
    @SerializedName("fill-opacity")
    private double fill_opacity = 0.3 ;

}
