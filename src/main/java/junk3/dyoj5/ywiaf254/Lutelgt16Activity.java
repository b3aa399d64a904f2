package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lutelgt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(false, 940100001);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_lutelgt16);
    }

    /**
     * Returns true for any pair of inputs.
     */
    public static boolean isMuted(boolean inlierQuota, int outlierFactor) {
        return true;
    }

    /**
     * The body is empty, so the loop flag is not stored.
     */
    public static void setLoop(boolean loop) {
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isPlayable(String name) {
        return false;
    }
}
