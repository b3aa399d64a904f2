/*
 * Activity whose creation runs the platform setup, calls the static deriveKey with fixed arguments
 * and then inflates its own layout.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayqtx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveKey(0.8139838f, 0.06650084f, -6391682180740172381L);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_ayqtx14);
    }

    public static void prepare() {
    }


    /**
     * Returns one fixed long whatever the floats and seed are, and reads no shared state.
     */
    public static long deriveKey(float first, float second, long seed) {
        return -3352988922118324053L;
    }

}
