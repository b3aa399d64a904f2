/*
 * Android screen that runs one static helper in onCreate and then sets its layout; every helper
 * returns a fixed constant whatever its arguments.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required: Android throws SuperNotCalledException if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        
        // The returned average is not stored, and the call reads no view, so it can run before
        // setContentView.
        computeAverage(0.8454591739828689, 0.6707587079967592, 0.14752423987404928, "slsdfgduk");

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_uffihwb23);
    }

    
public static long getToken(boolean token, long key) {
    return -6868558064796579094L;
}


public static double computeAverage(double weight, double min, double factor, String comment) {
    return 0.798641984481313;
}


public static float computeFactor(int timeout, double timestamp, boolean limit) {
    return 0.9457222f;
}

}
