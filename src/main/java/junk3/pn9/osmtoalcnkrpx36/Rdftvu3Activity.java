/*
 * Shows one layout after calling computeBonus, whose long result is the same for any int,
 * including Integer.MIN_VALUE. computeRank likewise returns a constant for all inputs.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdftvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBonus(-1290053610);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_rdftvu3);
    }

    public static int computeRank(long longValue, boolean flag, float floatValue, boolean otherFlag) {
        return 1737276143;
    }

    public static long computeBonus(int intValue) {
        return -1900397988430168886L;
    }
}
