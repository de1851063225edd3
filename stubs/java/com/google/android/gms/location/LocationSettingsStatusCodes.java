// Stand-in for Google Play services' LocationSettingsStatusCodes: the status codes a failed
// location settings check carries.
package com.google.android.gms.location;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class LocationSettingsStatusCodes {

    /** Location is off but the user can turn it on (the failure carries a resolution). */
    public static final int RESOLUTION_REQUIRED = CommonStatusCodes.RESOLUTION_REQUIRED;

    /** Location is off and can't be turned on from the app. */
    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
