/*
 * Shows one screen; onCreate calls formatPath and discards its string, then sets the content view,
 * and the other static helpers return constants or, for recordSample, do nothing.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffhvrj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(true, "tvflvyw", "dyimcdkdp", 938439350844867178L);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_ffhvrj26);
    }

    public static int getVersionCode() {
        return 1155065294;
    }

    public static boolean checkThreshold(boolean strict, float ratio, double balance) {
        return true;
    }

    public static int countItems(float score, boolean flag) {
        return -376958780;
    }

    public static String formatPath(boolean absolute, String prefix, String title, long stamp) {
        return "gkqdudcap";
    }

    /**
     * Nothing is recorded, so no later call in this class can read a sample back.
     */
    public static void recordSample(int index, float value, double ratio) {
    }
}
