/*
 * Calls isSupported before inflating the layout. isSupported returns true for every combination of
 * its three arguments, so no input, whether negative, zero or positive, is reported as
 * unsupported.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgtfpcha13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isSupported(0.104313135f, -1156908419, 0.5882000991934394);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_kgtfpcha13);
    }



    public static boolean isSupported(float cache_size, int task_type, double dailySale) {
        return true;
    }

}
