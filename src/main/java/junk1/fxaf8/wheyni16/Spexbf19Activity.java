/*
 * An activity that calls buildSummary, discards the string and sets its layout. buildSummary
 * returns one fixed string for any totals or limits, isActive returns true on every call, and
 * chooseSlot returns the same int for all four flag combinations.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spexbf19Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String buildSummary(double total, int count, int limit, double average) {
        return "ahsdo";
    }

    public static int chooseSlot(boolean preferFirst, boolean allowEmpty) {
        return 1070842971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spexbf19Activity.buildSummary(0.5923707589289338, -894828517, 438596001, 0.1824508677105201);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_spexbf19);
    }
}
