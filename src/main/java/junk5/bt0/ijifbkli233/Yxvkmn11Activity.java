/*
 * Calls formatTitle before setting its layout. formatTitle ignores base, boost and suffix and
 * returns the same string each time, and the activity does not keep that string.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxvkmn11Activity extends Activity {
    public static String formatTitle(String base, double boost, String suffix) {
        return "hwolefpswd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ahci", 0.48250088871484087, "lkdgglxe");
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_yxvkmn11);
    }
}
