/*
 * Inflates a fixed layout after calling the theme helper, whose body is empty, so no theme is
 * applied before setContentView; the color, label, index and name helpers return constants
 * whatever their arguments.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdvqpyk14Activity extends Activity
{
    public static void applyTheme() {
        // no-op
    }

    /**
     * Any delta, unit, limit and flag produce this one int.
     */
    public static int themeColor(long delta, float unit, int limit, double flag) {
        return 1808452373;
    }

    public static String themeLabel(int mode, float weight) {
        return "fqsbrdxe";
    }

    public static int themeIndex(int seed, int limit) {
        return 621179556;
    }

    public static String themeName(long base, float length, String label, int min) {
        return "gfflptnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_tdvqpyk14);
    }
}
