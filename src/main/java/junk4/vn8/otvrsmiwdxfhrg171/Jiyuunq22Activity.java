/*
 * Sets a fixed layout, then calls a helper whose constant result is dropped.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jiyuunq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_jiyuunq22);
        scaleTaggedGain("acdk", true);
    }

    /**
     * A null category is accepted, since neither argument is read.
     */
    public static float scaleTaggedGain(String category, boolean active) {
        return 0.5684022f;
    }
}
