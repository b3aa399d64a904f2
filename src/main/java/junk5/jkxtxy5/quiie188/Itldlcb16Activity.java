/*
 * Shows one screen by setting its content view; the static helpers are not called here, and
 * logEvent has an empty body, so it records nothing.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Itldlcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_itldlcb16);
    }

    public static String buildCode(String label, int index, long stamp){
        return "ucaainxqh";
    }

    public static void logEvent(String tag, double value){
    }

    /**
     * Returns true for any level, NaN included.
     */
    public static boolean isAllowed(float level){
        return true;
    }

    public static float getRatio(long elapsed){
        return 0.68309623F;
    }
}
