/*
 * Holds one user's entry in an activity, read by Gson through its annotated keys. The three flags
 * are Boolean wrappers with three states: true, false, or null when the key is absent. Getters
 * drop the "is" prefix that the JSON keys keep, for example getSmsVerify reads the isSmsVerify
 * key. There are no setters, so values come only from deserialization.
 */
package ir.lorromex.app.models.model_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Class_UserActivity {
@SerializedName("id")
@Expose
private Integer id ;
@SerializedName("name")
@Expose
private String  name;
@SerializedName("imagePath")
@Expose
private String  imagePath;
@SerializedName("isSmsVerify")
@Expose
private Boolean isSmsVerify ;
@SerializedName("isSmsReject")
@Expose
private Boolean isSmsReject ;
@SerializedName("isDoneActivity")
@Expose
private Boolean isDoneActivity ;
/**
 * Typed as Object, so a JSON string arrives as String, a number as Double and a JSON null as null,
 * and callers must check the type before using it.
 */
@SerializedName("deliveryDateTime")
@Expose
private Object  deliveryDateTime;
//*****     ir.lorromex.app.models.model_Task = "Class_UserActivity"   *********************////////////********



    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }


    public String getImagePath() {
        return imagePath;
    }

    public Boolean getSmsVerify() {
        return isSmsVerify;
    }

    public Boolean getSmsReject() {
        return isSmsReject;
    }

    public Boolean getDoneActivity() {
        return isDoneActivity;
    }

    public Object getDeliveryDateTime() {
        return deliveryDateTime;
    }

//*****     ir.lorromex.app.models.model_Task = "Class_UserActivity"   *********************////////////********


}
