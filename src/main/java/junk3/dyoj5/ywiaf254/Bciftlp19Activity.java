package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bciftlp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_bciftlp19);
    }

    /**
     * The body is empty, as there is no state to reset.
     */
    public static void reset() {
    }

    /**
     * Nothing is stored; key and value are ignored.
     */
    public static void recordSample(long key, float value) {
    }

    /**
     * Returns true for any name, enabled value or flags, a null name included.
     */
    public static boolean isReady(String name, boolean enabled, int flags) {
        return true;
    }
}
