package junk3.dij9.tpeltcjnqdpso184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpplic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank("ksdyg", -573931488687469325L);

        setContentView(R.layout.junk3_dij9_tpeltcjnqdpso184_activity_mpplic1);
    }

    /**
     * Nothing is parsed; the same double is returned for any string, null included.
     */
    public static double parseFactor(String envelope0) {
        return 0.009444516843312378;
    }

    /**
     * Returns one fixed long, unaffected by its floats, label or flag.
     */
    public static long deriveHash(float factorSrc, float bufferApathetic, String label, boolean toldfromSocketIndex) {
        return 3632138225077285025L;
    }

    /**
     * The rank is a constant int regardless of the string or seed.
     */
    public static int computeRank(String sfmBasedSkiptrack, long seed) {
        return -1002428052;
    }

    /**
     * Returns the same string for any amount.
     */
    public static String formatAmount(double reifiedBandwidthIntegrity, float meanDeviationShortFrameBar) {
        return "regdklyl";
    }

    /**
     * The quota is fixed; none of the four arguments changes it.
     */
    public static int computeQuota(String utcOffsetIdealDeviation, boolean synced, double deltaMoleculesPassbarCarrier, boolean deviationIndicationElapsed) {
        return 1228114999;
    }
}
