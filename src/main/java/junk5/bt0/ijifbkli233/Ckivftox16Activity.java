/*
 * Displays a fixed layout after calling checkFlag. checkFlag returns false for any active flag and
 * limit, so the call cannot change what is shown.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ckivftox16Activity extends Activity {

    public static boolean checkFlag(boolean active, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.6121667400029329);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_ckivftox16);
    }
}
