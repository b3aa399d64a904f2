package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwxitdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-955892563, 0.33816993F, -15968572, -3670225158155560914L);

        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_vwxitdj4);
    }

    /**
     * Returns one fixed long, independent of bandwidth and weight.
     */
    public static long deriveOffset(int bandwidth, long weight) {
        return 3456982800271824533L;
    }

    /**
     * Always yields the same int, so the values passed from onCreate change nothing.
     */
    public static int computeSlot(int seed, float weight, int total, long start) {
        return -2006850307;
    }
}
