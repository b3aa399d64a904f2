/*
 * onCreate calls applyFlag, whose body is empty, and then sets the only layout. baseWeight and
 * scoreEntry return fixed floats, and formatRange returns the same string for any from and to,
 * even when from is the greater one.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler39Activity extends Activity {

    public static float baseWeight() {
        return 0.7905711F;
    }

    public static float scoreEntry(long seed, String label) {
        return 0.6994075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("rtkvl", true);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_cvfhfrxgs39);

    }

    public static void applyFlag(String label, boolean enabled) {
    }

    public static String formatRange(long from, long to) {
        return "drygqid";
    }
}
