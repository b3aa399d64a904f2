/*
 * Shows one screen from a fixed layout after calling mixWeight and dropping the float. The static
 * helpers read no state and ignore their arguments.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-6976782117800511353L, 196851345332269557L, 0.755890613249895, "rvefhp");
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_hlyklp3);
    }

    public static double getWaitTime(boolean value, String channel) {
        return 0.7086506155686815;
    }
    public static float scaleOffset(float gap, String note, double factor, int count) {
        return 0.7161309F;
    }
    /**
     * mask and filter are not parsed, so null inputs do not throw.
     */
    public static float readRatio(String mask, String filter) {
        return 0.8347104F;
    }
    /**
     * delta and reference are not combined, so no long overflow can occur and the result never
     * varies.
     */
    public static float mixWeight(long delta, long reference, double location, String label) {
        return 0.8938623F;
    }
}
