/*
 * Activity that calls configure with verbose set and dryRun cleared, then sets its content view.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iauaetspq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, false);
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_iauaetspq0);
    }

    /**
     * The body is empty, so neither flag alters any state.
     */
    public static void configure(boolean verbose, boolean dryRun) {
    }
}
