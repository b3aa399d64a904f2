// Stand-in for the content SDK's init config (com.bytedance.sdk.dp.DPSdkConfig), written from the app's calls.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    public void setPrivacyController(IDPPrivacyController privacyController) {
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL,
        FONT_XL
    }

    public static class LiveConfig {
        public LiveConfig setGeneralAppId(String appId) {
            return this;
        }
    }

    public static class LuckConfig {
        public LuckConfig application(Application application) {
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            return this;
        }
    }

    public static class Builder {
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }
}
