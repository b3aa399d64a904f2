/*
 * Calls isReady before inflating its layout and ignores the answer, so the screen is set up the
 * same way on every launch.
 */
package junk1.nrj9.xlbuasmvqvoow163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmleye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5338769579088075);
        setContentView(R.layout.junk1_nrj9_xlbuasmvqvoow163_activity_vmleye4);
    }

    /**
     * True for any ratio, including NaN.
     */
    public static boolean isReady(double ratio) {
        return true;
    }
}
