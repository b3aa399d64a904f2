/*
 * Activity that calls noteFor with a fixed ratio, ignores the returned string, then inflates its
 * layout.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvubfemy52Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteFor(0.10088240055287545);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_rvubfemy52);
}

    public static String noteFor(double ratio) {
        // Ratio is not read.
        return "jsovkyex";
    }
}
