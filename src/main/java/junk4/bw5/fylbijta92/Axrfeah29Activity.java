/*
 * Inflates its layout and then calls a static helper that returns a fixed double.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Axrfeah29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_axrfeah29);
        // Comes after setContentView, but it touches no views, so the order is free.
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.22362752940864483;
    }
}
