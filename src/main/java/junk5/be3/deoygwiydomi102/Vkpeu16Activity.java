/*
 * Builds a title through buildTitle and then shows the layout. Each static helper ignores its
 * inputs and either returns a constant or does nothing, and the class has no fields.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vkpeu16Activity extends Activity {

    public static String buildTitle(int limit, float scale) {
        return "xbbqrl";
    }

    public static void resetState() {}

    public static String buildCaption(double ratio) {
        return "dfcaw";
    }

    public static long computeWindow(double ratio) {
        return -5066070570687410633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit and scale arguments are never read, so the returned title is the same for any
        // values.
        buildTitle(1282997631, 0.21725261F);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_vkpeu16);
    }
}
