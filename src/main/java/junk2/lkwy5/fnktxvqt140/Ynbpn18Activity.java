/*
 * Shows its own layout after calling computeCurve; countTiers and computeCurve each return one
 * fixed value for any int input and share no fields.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynbpn18Activity extends Activity {

    public static int countTiers(int level) {
        int result = -905394805;
        return result;

    }

    public static double computeCurve(int factor) {
        double result = 0.8381136776380042;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(1501089206);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_ynbpn18);

    }
}
