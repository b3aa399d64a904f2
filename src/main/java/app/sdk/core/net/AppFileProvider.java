/*
 * Extends the AndroidX FileProvider without overriding any of its behavior.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double computeRatio(String seed, double divisor) {
        return 0.5915592079505513;
    }

}
