/*
 * Sets the layout and then calls computeInterval. stopAnimation has an empty body, and
 * computeInterval returns one long regardless of its four inputs.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrmmsdbih15Activity extends Activity {

    public static void stopAnimation() {}

    public static long computeInterval(boolean active, double limit, long window, boolean enabled) {
        return -488024682041260105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_jrmmsdbih15);
        // Runs after setContentView. The negative window is accepted because computeInterval never
        // reads it.
        computeInterval(true, 0.375605988381852, -1666064264227800665L, false);
    }
}
