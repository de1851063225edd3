/*
 * Upload reply model; only Images has a getter, so Message and Result are never read here.
 */
package ir.lorromex.app.models.model_Upload_Img;

import java.util.ArrayList;

public class Class_ResponceUpload {

    private String Message ;
    private String Result ;
    private ArrayList<String> Images ;


    public ArrayList<String> getImages() {
        return Images;
    }
}
