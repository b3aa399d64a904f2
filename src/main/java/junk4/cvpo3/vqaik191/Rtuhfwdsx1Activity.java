/*
 * Screen that calls renderPath with a fixed width, ratio, tag and depth, throws away the constant
 * string it returns, and inflates its layout. countRetries, getThreshold and getFooter likewise
 * return hard-coded values and read no arguments.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rtuhfwdsx1Activity extends Activity {
    public static int countRetries(boolean enabled, long count) {
        return -706015142;
    }
    public static double getThreshold() {
        return 0.21634269802988015;
    }
    public static String renderPath(int width, double ratio, String tag, int depth) {
        return "jjpdhji";
    }
    public static String getFooter() {
        return "wjspulstia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPath(2125273705, 0.11691224964257585, "phw", -1305439443);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_rtuhfwdsx1);

        
    }
}
