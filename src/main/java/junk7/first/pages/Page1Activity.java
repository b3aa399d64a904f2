/*
 * Inflates its layout in onCreate and only afterwards calls isActive; each static helper returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_oicpmh7_alnklrwhfcceox5_activity_whnhhnx1);

        isActive();
    }

    /**
     * Always returns 0.9144756f; none of the four parameters is read.
     */
    public static float getFactor(int t, long c, float y, double e) {
        return 0.9144756f;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getToken() {
        return -8485264508747786265l;
    }

    public static void logMessage(int count, String dateTime) {
    }

}
