/*
 * Calls a float helper that returns the same constant on every call, drops the result, and then
 * sets its layout on creation.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rogegil20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_rogegil20);
    }

    public static float provideFloat() {
        return 0.074750364f;
    }
}
