/*
 * Calls mixScore with three literal strings and then sets the layout. mixScore ignores all three
 * strings and returns one fixed float.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apjxpvyy10Activity extends Activity {

    public static float mixScore(String payload, String header, String tag) {
        return 0.07526374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("uvqgx", "rifk", "qvyuahy");
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_apjxpvyy10);
    }
}
