/*
 * Sets a fixed layout, then passes a value to an empty static method, so creating the activity has
 * no other effect.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvlkkldvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_cvlkkldvy5);
        applyRatioReset(0.7620432851416805);
    }

    public static void applyRatioReset(double v) {}
}
