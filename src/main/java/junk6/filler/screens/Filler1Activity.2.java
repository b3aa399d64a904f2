package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so its place before setContentView does not matter.
        prepare();
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_aepjblr1);
    }

    /**
     * Returns one fixed long for every input, NaN included.
     */
    public static long toLong(double value) {
        return 7320894487162260467L;
    }

    public static void prepare() {
    }
}
