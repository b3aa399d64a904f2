/*
 * Calls isEligible with fixed values and ignores its answer before setting the layout.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fpglrurlt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(3709145042998691461L, 0.3676056361650153D, 6034615738515053478L, -64403133);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_fpglrurlt26);
    }

    /**
     * Grants eligibility for every input: none of the four parameters is compared with another,
     * and true is returned.
     */
    public static boolean isEligible(long context, double expected, long xValue, int yValue) {
        return true;
    }
}
