package junk3.dij9.tpeltcjnqdpso184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfsuqlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.8119112F, true);
        setContentView(R.layout.junk3_dij9_tpeltcjnqdpso184_activity_tfsuqlp0);
    }

    /**
     * Returns the same long for any threshold and spring.
     */
    public static long deriveNonce(int doubFrameThreshold, long spring) {
        return 3863446721484422265L;
    }

    /**
     * The bucket is one constant int, independent of vendor and flag.
     */
    public static int computeBucket(float vendor, boolean flag) {
        return 2097042759;
    }

    public static String getPrefix() {
        return "denu";
    }
}
