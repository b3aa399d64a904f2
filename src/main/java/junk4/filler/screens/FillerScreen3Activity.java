package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen3Activity extends Activity {
    public static int defaultCode() {
        return -214522472;
    }

    public static long lookupId(String label, boolean enabled, boolean strict, long seed) {
        return 6703986195688002549L;
    }

    /**
     * Nothing is summed, so even a count near the int limit cannot overflow here; the literal long
     * is returned.
     */
    public static long accumulate(int count, double ratio) {
        return 8684065027216910853L;
    }

    public static int countItems(float scale, long seed, float threshold) {
        // The result ignores scale, seed and threshold alike.
        return 373704814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate(1337523402, 0.6262944838110012);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_dimmxhakq3);
    }
}
