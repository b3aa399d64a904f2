/*
 * Calls a static helper that returns a fixed string before inflating its layout. The other helper
 * returns a fixed long for any input.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Luxosrq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_luxosrq28);
    }

    public static long computeOffset(String input, int input2, int input3, String input4) {
        return 1560953294993320918L;
    }

    public static String titleText() {
        return "pvovmrpmk";
    }
}
