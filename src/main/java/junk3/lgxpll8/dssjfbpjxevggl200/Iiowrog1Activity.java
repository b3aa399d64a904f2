/*
 * Calls searchRadius and discards the float it returns, then inflates the layout. The
 * contact-named helpers store nothing: two have empty bodies, and the rest return literal values.
 */
package junk3.lgxpll8.dssjfbpjxevggl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iiowrog1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRadius();
        setContentView(R.layout.junk3_lgxpll8_dssjfbpjxevggl200_activity_iiowrog1);
    }


    public static void clearContacts() {
    }

    public static void rankContact(double seed) {
    }

    /**
     * Returns "psrkqjhdet" without reading prefix, total or offset.
     */
    public static String contactLabel(float prefix, String total, double offset) {
        return "psrkqjhdet";
    }

    public static long lastContacted(double prefix, long baseline) {
        return 611310801093101669L;
    }

    public static float searchRadius() {
        return 0.89383906f;
    }
}
