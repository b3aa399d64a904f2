/*
 * Shows one layout screen. buildHandle and computeOpacity return fixed values, and showWindow has
 * an empty body.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pywwfd13Activity extends Activity {

    public static long buildHandle(long flags, String label, int level)
    {
        return 4257848934605176416L;
    }

    public static double computeOpacity(long flags, float contrast, float radius, float amount)
    {
        return 0.7184710128233178;
    }

    public static void showWindow(float speed, long phase, String unit, double factor)
    {}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showWindow is called before setContentView, but its body is empty, so it opens nothing
        // and reads none of its four arguments.
        showWindow(0.92333895F, 1633767461328070283L, "lhgdxmbo", 0.38339629132348274);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_pywwfd13);
    }
}
