/*
 * Shows one screen: onCreate calls the empty prepareData and then inflates its layout, while
 * startTime returns a fixed long and is not called here.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsjjwveu0Activity extends Activity {
    public static long startTime() {
        return -574055542516516353L;
    }

    public static void prepareData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_hsjjwveu0);
    }
}
