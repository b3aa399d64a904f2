// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// KsVideoPlayConfig: play options passed when showing a loaded ad.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {

    private KsVideoPlayConfig() {
    }

    public static class Builder {

        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
