package app.support;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import ads.init.AdManager2;
import sdk.ads.core.net.bean.AdTrackInfo;

/**
 * State checks of the ad layer and the reading of bundled config assets.
 */
public class Checks {

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    // The ad manager holds the application once it is set up
    public static boolean isInitialized() {
        return AdManager2.getInstance().getContext() != null;
    }

    // Set up and holding the ad config from the server
    public static boolean isReady() {
        return isInitialized() && AdManager2.getInstance().getAdConfig() != null;
    }

    public static boolean isValid(AdTrackInfo trackInfo) {
        return trackInfo != null && !TextUtils.isEmpty(trackInfo.getChannel());
    }

    /**
     * The asset file as UTF-8 text, or "" when it can't be read.
     */
    public static String loadConfig(Context context, String assetName) {
        if (context == null || TextUtils.isEmpty(assetName)) {
            return "";
        }
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
