package junk3.dij9.tpeltcjnqdpso184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akkplror2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(5398726719210686906L, "stbugho", -1586918475, -7416325952472814993L);

        setContentView(R.layout.junk3_dij9_tpeltcjnqdpso184_activity_akkplror2);
    }

    /**
     * Returns the same rate for any alias.
     */
    public static float getRate(int alias) {
        return 0.69076663F;
    }

    /**
     * None of the four parameters is read, so the fee is the same fixed float on every call.
     */
    public static float computeFee(long metric, String aggregateValue, int serviceBase, long jumbo_size_gb) {
        return 0.36367375F;
    }

    /**
     * Returns one constant int, whatever the offsets and intervals are.
     */
    public static int pickIndex(float triadCloseJetOffCoord, int reportingInterval, int triadCloseFastAccelMs, int latitudeOffset) {
        return -1710855684;
    }
}
