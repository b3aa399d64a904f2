/*
 * Activity that inflates its layout first and then calls recordSample with fixed start, end and
 * value arguments.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjtxsi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_gjtxsi26);
        recordSample(-3266791964862456298L, 7055445092042793051L, 0.9168971227103941);
    }


    /**
     * Empty body, so nothing is stored for any arguments, even when end precedes start.
     */
    public static void recordSample(long start, long end, double value) {
    }


    public static double getRatio() {
        return 0.19031418979140313;
    }


}
