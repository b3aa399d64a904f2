/*
 * On creation, the activity passes a fixed string to setLabel before inflating its layout; no
 * static helper reads its arguments, and the class has no fields.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atqhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("kgjobcf");
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_atqhy7);
    }

    /**
     * reset and setLabel have empty bodies, so calling them changes nothing.
     */
    public static void reset() { }
    public static void setLabel(String label) {  }
    /**
     * Returns the same negative constant whether flag is true or false.
     */
    public static long getTimeout(boolean flag) { return -6573980752144099734L; }
    public static double getFactor(int index, long value) { return 0.5288762791693504d; }
    public static boolean isEnabled() { return true; }
}
