/*
 * Inflates a fixed layout on creation, then reads a static version string.
 */
package junk3.yfk0.spchy62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ulppnporq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfk0_spchy62_activity_ulppnporq6);
        getAboutVersion();
    }

    /**
     * Always the same literal, not read from package metadata.
     */
    public static String getAboutVersion() {
        return "hrafjfgq";
    }
}
