/*
 * Calls getPlaybackSpeedCode before inflating its layout. Both static getters take no arguments
 * and return fixed ints.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjlsrutq19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeedCode();
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_cjlsrutq19);
    }

    /**
     * Returns the same int on every call, so calling it before or after setContentView gives
     * identical results.
     */
    public static int getPlaybackSpeedCode() { return 885810766; }

    public static int getBufferSizeKb() { return -1097775847; }
}
