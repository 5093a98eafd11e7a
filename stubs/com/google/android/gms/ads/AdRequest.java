// Stand-in for the ad SDK's AdRequest: a plain request with nothing to configure. No ad service
// is reached from this project.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
