package junk0.fbdnhm5.eajjswwlprs105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wprxjf32Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    public static int computeSlot(long stamp, boolean flag, String text) {
        return 777282615;
    }
    public static String formatAmount(double amount) {
        return "blacln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, flag and text arguments have no effect on the result, so this call yields the
        // same int every time.
        int x = computeSlot(5459149574922686171L, false, "yahk");
        setContentView(R.layout.junk0_fbdnhm5_eajjswwlprs105_activity_wprxjf32);
    }

}
