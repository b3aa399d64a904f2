/*
 * Activity that calls setRetryLimit with a constant before setting its layout; both static methods
 * have empty bodies.
 */
package junk4.lh7.ekdekyfvhyui250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tuyscpp4Activity extends Activity {

    public static void flushBuffer(String tag, int level, long offset) {
    }

    /**
     * Stores nothing, so limit has no effect.
     */
    public static void setRetryLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(1616804939);
        setContentView(R.layout.junk4_lh7_ekdekyfvhyui250_activity_tuyscpp4);
    }

}
