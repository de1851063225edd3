// Stand-in for Google Play services' LocationSettingsRequest: the location requests whose device
// settings are to be checked. The stand-in settings check looks at the GPS provider alone, so
// nothing here is read back.
package com.google.android.gms.location;

public final class LocationSettingsRequest {

    private LocationSettingsRequest() {
    }

    public static final class Builder {

        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public Builder setAlwaysShow(boolean show) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
