/*
 * Activity that inflates one fixed layout and then calls a method with an empty body. The other
 * static helpers each return a literal and keep no state, so none of them affects what is shown.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mycwp15Activity extends Activity {

    public static String buildHeadline(float factor, boolean flag, int value) { return "sme"; }

    public static long deriveSeed(double amount, int value) { return 972272781569404669L; }

    public static float averageGain(int first, int second) { return 0.6641836f; }

    public static int mixColor(float first, float second) { return -638449590; }

    public static void scheduleRefresh(long id, boolean first, boolean second, double amount) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_mycwp15);
        // Schedules nothing. The body is empty, so the id, the two flags and the amount have no
        // effect.
        scheduleRefresh(-6085762796290695046L, true, true, 0.3636396655786007);
    }
}
