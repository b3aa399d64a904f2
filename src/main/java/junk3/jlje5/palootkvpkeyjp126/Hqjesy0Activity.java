/*
 * Inflates a fixed layout, then reads thresholdValue and drops it; the three static helpers return
 * constants and share no state.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqjesy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_hqjesy0);
        thresholdValue();
    }

    public static float thresholdValue() {
      return 0.103771746f; 
    }

    public static float spacingValue() {
      return 0.72808707f;
    }

    /**
     * Height and stamp are not used, so a zero, negative or NaN height returns the same row count.
     */
    public static int rowCount(double height, long stamp) {
      return 401190495;
    }
}
