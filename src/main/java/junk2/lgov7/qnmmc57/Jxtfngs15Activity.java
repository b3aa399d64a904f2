/*
 * Activity that only calls the superclass and inflates its layout; getPriority, getMargin and
 * getTag are not called from onCreate.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxtfngs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_jxtfngs15);
    }

    public static int getPriority(String str, String str2, long j, long j2) {
        return 710381620;
    }

    public static float getMargin() {
        return 0.024853706f;
    }

    /**
     * Returns the same literal whatever the four arguments are.
     */
    public static String getTag(double d, long j, boolean z, String str) {
        return "tvpgdf";
    }
}
