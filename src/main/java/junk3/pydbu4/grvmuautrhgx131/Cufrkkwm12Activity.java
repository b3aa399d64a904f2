/*
 * Activity that shows one screen: onCreate calls a static helper that returns a constant, then
 * inflates its layout resource.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cufrkkwm12Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int computeCode(int i, String s, long j, String s1) { return 1266818647; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(211435490, "vegdktl", -1917270090703785525L, "opgymil");
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_cufrkkwm12);
    }
}
