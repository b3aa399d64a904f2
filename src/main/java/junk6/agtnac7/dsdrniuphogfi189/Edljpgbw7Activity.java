/*
 * Displays one layout. onCreate sets the content view and then calls applyFilter, whose body is
 * empty, so the call leaves no state behind.
 */
package junk6.agtnac7.dsdrniuphogfi189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Edljpgbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_agtnac7_dsdrniuphogfi189_activity_edljpgbw7);
        applyFilter("eug", true, 795289327, 0.8648273910939673);
    }

    public static void applyFilter(String name, boolean theme, int bufferSize, double threshold) {}
}
