package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Horml20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_horml20);
        getRating();
    }

    public static double getRating() {
        return 0.45724758285162814;
    }

    /**
     * Returns the same count for any salt.
     */
    public static int countEntries(long salt) {
        return -927888140;
    }
}
