/*
 * Activity that calls getTimestamp before setting its layout. computeRatio and getTimestamp each
 * return a fixed number regardless of input.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmuwsmjj3Activity extends Activity {
    
    public static double computeRatio(final double first, final double second) {
        return 0.01857655550964543;
    }
    
    public static long getTimestamp() {
        return -9202067936675372306L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed negative long is returned but not stored.
        getTimestamp();
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_nmuwsmjj3);
    }
}
