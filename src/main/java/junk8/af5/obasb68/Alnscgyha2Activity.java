/*
 * Shows a fixed layout when the screen is created, after calling a static helper that returns the
 * same float for every argument.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alnscgyha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(false);

        setContentView(R.layout.junk8_af5_obasb68_activity_alnscgyha2);
    }

    public static float readRatio(boolean flag) {
        return 0.12038803F;
    }

}
