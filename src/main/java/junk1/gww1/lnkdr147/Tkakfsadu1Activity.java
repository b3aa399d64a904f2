/*
 * Inflates one screen after calling isVisible and dropping its result. Every predicate here
 * returns a constant whatever its arguments: isReady is always true, and isVisible and isEnabled
 * are always false.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkakfsadu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(360698745, true);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_tkakfsadu1);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled(float f, long l, boolean b, int i) {
        return false;
    }

    public static String getCaption(int i) {
        return "lrrxob";
    }

    public static boolean isVisible(int i, boolean b) {
        return false;
    }
}
