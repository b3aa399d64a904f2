/*
 * Reads a fixed opacity, then inflates its layout. readOpacity takes no input and always yields
 * the same float.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlfqvovho0Activity extends Activity {
    public static float readOpacity() {
        return 0.83348125f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk9_ww9_iffay180_activity_mlfqvovho0);
    }
}
