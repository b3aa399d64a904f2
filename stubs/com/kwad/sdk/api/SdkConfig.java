// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// SdkConfig: the init configuration; customController takes the app's own controller object.
package com.kwad.sdk.api;

public class SdkConfig {

    private SdkConfig() {
    }

    public static class Builder {

        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder customController(Object controller) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
