/*
 * Activity that passes a literal message to logMessage during onCreate and then shows its layout;
 * the string helpers return fixed text regardless of arguments.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfxgvex1Activity extends Activity {

    public static float rankScore(int index, boolean flag) {
        return 0.10118216f;
    }

    /**
     * Empty body, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static String formatSummary(long id, float weight) {
        return "dbmen";
    }

    public static String buildCaption(float scale) {
        return "mmgmwpnqpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("myclxyxj");
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_dfxgvex1);
    }
}
