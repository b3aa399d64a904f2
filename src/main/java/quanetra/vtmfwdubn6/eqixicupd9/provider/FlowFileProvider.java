/*
 * Subclasses FileProvider without overriding anything, so file sharing keeps the library's
 * behavior. The static helpers return fixed values and ignore their arguments.
 */
package quanetra.vtmfwdubn6.eqixicupd9.provider;

import androidx.core.content.FileProvider;

public class FlowFileProvider extends FileProvider {

    public static boolean isEnabled(String map) {
        return true;
    }

    public static double scaleValue(String number, boolean app, double banner) {
        return 0.48975242159681476;
    }

    public static float weightFor(float privateHWnd, int packageIds) {
        return 0.4738918f;
    }
}
