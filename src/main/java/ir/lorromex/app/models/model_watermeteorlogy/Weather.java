package ir.lorromex.app.models.model_watermeteorlogy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Weather {

    /**
     * Icon code such as "01d" or "10n", mapped to a drawable by the screens.
     */
    @SerializedName("icon")
    @Expose
    private String icon;

    public String getIcon() {
        return icon;
    }
}
