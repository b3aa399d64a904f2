package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btucr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_btucr2);
        computeOffset(false, 6228911661573651745L);
    }

    /**
     * Returns the same offset for every salt and hash.
     */
    public static long computeOffset(boolean salt, long hash) {
        return 3718768120719629785L;
    }
}
