/*
 * Calls hashLabel before showing its layout. hashLabel hashes nothing and returns one fixed long
 * for every label and factor, and validateEntry answers true for any value, tag and size.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stiqhi26Activity extends Activity {
    public static long hashLabel(String label, float factor) {
        return 4236349726312937746L;
    }
    public static boolean validateEntry(long value, String tag, int size) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("tkdaonh", 0.6787762F);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_stiqhi26);
    }
}
