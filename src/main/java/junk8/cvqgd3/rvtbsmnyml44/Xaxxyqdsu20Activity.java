/*
 * Activity whose onCreate calls computeToken with two seeds and a flag, discards the constant
 * long, then inflates its layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xaxxyqdsu20Activity extends Activity {
    /**
     * No URL is assembled from scheme, host, port or path; the same literal comes back for any of
     * them, including an out-of-range port.
     */
    public static String buildUrl(String scheme, String host, int port, String path) {
        return "xjlucrv";
    }

    public static boolean isActive() {
        return true;
    }

    public static double readOpacity(int index) {
        return 0.9455535299845039;
    }

    public static double readSpacing(float scale) {
        return 0.09348248970321937;
    }

    public static long computeToken(long seed, long other, boolean flag) {
        return 677624375292343484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1365687081152068686L, 605625691322271738L, true);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_xaxxyqdsu20);
    }
}
