/*
 * Shows one layout whose helpers ignore their arguments and return constants, except buildLabel,
 * which does nothing; onCreate calls buildLabel before inflating.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmuckjgan5Activity extends Activity {
    public static String measureLimit(boolean z) {
        return "hikvinkwsf";
    }

    public static float computeValue(int i, int i2, int i3) {
        return 0.62754714f;
    }

    public static int deriveResult(boolean z) {
        return 719324298;
    }

    /**
     * Empty body, so passing true or false makes no difference.
     */
    public static void buildLabel(boolean z) {
    }

    /**
     * Returns the same negative long whatever j is, with no arithmetic on j.
     */
    public static long applyOffset(long j) {
        return -5037358497547831470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_rmuckjgan5);
    }
}
