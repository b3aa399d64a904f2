package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkkfagbqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(0.19170451F, 0.30991379579976697, -433483657);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_kkkfagbqn8);
    }

    /**
     * Returns the same bitrate for any contrast.
     */
    public static float getBitrate(int contrast) {
        return 0.21606958F;
    }

    /**
     * The size is one fixed int, since fps, amplitude and duration are not read.
     */
    public static int computeSize(float fps, double amplitude, int duration) {
        return 789531912;
    }
}
