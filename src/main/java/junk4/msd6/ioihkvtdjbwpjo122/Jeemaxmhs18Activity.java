/*
 * Checks support for a fixed text, mode and limit, ignores the answer and shows its layout. The
 * category, size, description and hint getters each return a constant; none depends on another or
 * on its arguments, so they may be called in any combination.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jeemaxmhs18Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true, and its result is unused.
        isSupported("imve", -452425157, 0.8117974f);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_jeemaxmhs18);
    }

    public static String getCategory(boolean force58, boolean flag15, double threshold78, boolean enabled19) {
        return "kyqhwijybr";
    }

    public static double getSize() {
        return 0.8863498372646318;
    }

    public static boolean isSupported(String text10, int status34, float limit22) {
        return true;
    }

    /**
     * The local holds a literal that is returned unchanged, whatever the four arguments are.
     */
    public static String getDescription(long limit23, double level91, float offset88, boolean force16) {
        String label24 = "ywhdu";
        return label24;
    }

    public static String getHint() {
        return "wcxi";
    }
}
