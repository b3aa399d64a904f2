/*
 * Calls applyStyle and then inflates its layout on creation; applyStyle has an empty body and the
 * other helpers return fixed literals.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdtsry34Activity extends Activity {

    /**
     * The double epoch is not converted; the same long comes back for any input, NaN included.
     */
    public static long toMillis(double epoch) {
        return 1573799615701156329L;
    }

    public static float spacingFor(String y, boolean compact) {
        return 0.44951206f;
    }

    public static double blendAmount(float content, double nonce, String k, boolean w) {
        return 0.586728252307013;
    }

    public static void applyStyle(boolean i, boolean gamma, int c) {
    }

    @Override
    public void onCreate(Bundle a) {
        super.onCreate(a);
        applyStyle(true, false, 1506521317);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_gdtsry34);
    }
}
