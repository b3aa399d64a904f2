package adsdk.mediation.manager.splash.request;

import sdk.platform.api.open.model.AdSlot;

/**
 * The splash ad slot: ad code, accepted view size and whether it is the other (fallback) splash.
 */
public class SplashAdRequest extends AdSlot {
    private final int width;
    private final int height;
    private final boolean otherSplash;

    private SplashAdRequest(Builder builder) {
        super(builder.adCode);
        width = builder.width;
        height = builder.height;
        otherSplash = builder.otherSplash;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public static class Builder {
        private String adCode;
        private int width;
        private int height;
        private boolean otherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(this);
        }
    }
}
