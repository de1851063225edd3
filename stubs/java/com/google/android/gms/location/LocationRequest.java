// Stand-in for Google Play services' LocationRequest: the location quality and timing the app asks
// for. The stand-in location service answers from the device's last GPS fix, so nothing here is
// read back.
package com.google.android.gms.location;

public final class LocationRequest {

    private LocationRequest() {
    }

    public static final class Builder {

        public Builder(long intervalMillis) {
        }

        public Builder setWaitForAccurateLocation(boolean wait) {
            return this;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            return this;
        }

        public Builder setMaxUpdateDelayMillis(long millis) {
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest();
        }
    }
}
