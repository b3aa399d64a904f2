/*
 * Displays a screen that gets an id from a fixed key and ratio, then inflates its layout. The five
 * static helpers each return a constant or do nothing, and none of them touch shared state.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pvnsvrga3Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_pvnsvrga3
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long buildIdVar = buildId("ddaghynsha", 0.3614436881871238);
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_pvnsvrga3);
    }

    public static double blendValue(double value, String label) {
        return 0.6557884841774648;
    }

    /**
     * The key and ratio are never read, so any pair maps to the same id.
     */
    public static long buildId(String key, double ratio) {
        return 7493766587514963784L;
    }

    public static void clearCache() {

    }

    public static void sendNotice(String msg, float level, String tag, boolean flag) {

    }

    public static String labelFor(String key) {
        return "khxbableij";
    }
}
