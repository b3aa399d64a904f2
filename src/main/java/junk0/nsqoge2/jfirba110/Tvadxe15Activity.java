/*
 * Calls computeBonus and then inflates its layout in onCreate. All four helpers return constants:
 * computeBonus does not compare amount or offset with limit, so the negative offset and limit
 * passed here give the same int as any others would.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvadxe15Activity extends Activity {
    public static float computeSpread(double value, long offset) {
        return 0.1645664f;
    }
    public static int computeRank(String name, float first, float second, long offset) {
        return 922782023;
    }
    public static int computeBonus(String name, long offset, double amount, long limit) {
        return -303876025;
    }
    public static int computePoints(long offset) {
        return 762694969;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus("bvtowohpi",-8710481555777764908L,0.8282085747302672,-7364063016661772554L);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_tvadxe15);
    }
}
