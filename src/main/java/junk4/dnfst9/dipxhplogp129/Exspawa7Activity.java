/*
 * Shows one screen whose onCreate calls makeTitle and then inflates its layout. None of the static
 * helpers reads its arguments: reset and logEvent have empty bodies, hasPermission always returns
 * false, and makeTitle and measureWeight return constants.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exspawa7Activity extends Activity {
    public static void reset() {

    }

    public static String makeTitle(double driverCacheAncestor, String listSpecially, float notifierTimeoutProject, float componentSyncKey) {
        return "kcomdvh";
    }

    public static void logEvent(double equationMergeCorpus, boolean abstractRowItem, boolean beanSwitchAuth) {

    }

    public static boolean hasPermission(long thresholdValue, boolean closureVector, long pulseShare) {
        return false;
    }

    public static float measureWeight(boolean errorStyle, long contentFontSystemMax) {
        return 0.71028733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // makeTitle ignores its inputs, so these literal arguments have no effect, and the string
        // it returns is dropped.
        makeTitle(0.49842876302320493D, "lehmonhm", 0.8632771F, 0.7610994F);

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_exspawa7);
    }
}
