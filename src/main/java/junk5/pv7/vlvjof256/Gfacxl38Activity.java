/*
 * Describes a false flag through describeFlag, which returns the same string for true or false,
 * then inflates the gfacxl38 layout.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gfacxl38Activity extends Activity {

    public static String describeFlag(boolean flag) {
        return "sdm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        Gfacxl38Activity.describeFlag(flag);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_gfacxl38);
    }
}
