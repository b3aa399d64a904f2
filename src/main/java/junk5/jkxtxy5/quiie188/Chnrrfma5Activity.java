/*
 * Shows one screen; onCreate calls buildMessage with literal arguments before setting the content
 * view, and every static helper either returns a constant or does nothing.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Chnrrfma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is discarded, and buildMessage would return the same value for any
        // flag, scale, tag or value.
        buildMessage(false, 0.5121711F, "bmosemvjtc", 0.40407634F);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_chnrrfma5);
    }

    public static String buildMessage(boolean flag, float scale, String tag, float value){
        return "oynkj";
    }

    public static String renderHeader(double factor, int rows, double width, long seed){
        return "hrvlc";
    }

    public static int mapCode(int input){
        return -892913133;
    }

    public static void notifyChange(boolean enabled, double threshold, String label, double ratio){
    }

    public static double scaleRatio(int capacity){
        return 0.11222895655050513;
    }
}
