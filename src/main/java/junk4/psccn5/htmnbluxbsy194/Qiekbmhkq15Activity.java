/*
 * Android screen that calls isActive with a fixed int, drops the result, and inflates its layout;
 * all five static helpers return hard-coded values and ignore every argument.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qiekbmhkq15Activity extends Activity {

    public static boolean isActive(int count) {
        return true;
    }

    public static int readRetries() {
        return -537568886;
    }

    public static long pickSeed(boolean active, boolean flag) {
        return 7439558701700215770L;
    }

    public static String composeName(int value, float limit, int level, String id) {
        return "daric";
    }

    public static String readTag() {
        return "ilixeidj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any count, so nothing here varies with the argument.
        isActive(1802676506);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_qiekbmhkq15);
    }
}
