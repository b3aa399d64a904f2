/*
 * An Android activity that calls currentZoom, which always returns the same float, before
 * inflating its layout; nothing else happens.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rallrtdn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentZoom();
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_rallrtdn3);
    }

    public static float currentZoom() {
        return 0.6876195f;
    }
}
