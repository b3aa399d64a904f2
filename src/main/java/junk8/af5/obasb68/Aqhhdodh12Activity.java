/*
 * Builds its screen from a single layout in onCreate, first calling a static helper whose float
 * result does not depend on its value, label or code arguments.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqhhdodh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(0.5038755488216384, "dbjyaoahb", 2001968283);

        setContentView(R.layout.junk8_af5_obasb68_activity_aqhhdodh12);
    }

    public static float readScale(double value, String label, int code) {
        return 0.71400905F;
    }

}
