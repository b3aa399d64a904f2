/*
 * Activity that calls isActive before setting its layout; isActive returns true, and buildHint and
 * computeMargin also return fixed values.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdaqyd41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_mdaqyd41);
    }

    /**
     * Returns the same hint string for any remote, attempt or chars.
     */
    public static String buildHint(boolean remote, int attempt, int chars) {
        return "yfketvdi";
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeMargin(int threshold, float offset) {
        return 0.57165575F;
    }

}
