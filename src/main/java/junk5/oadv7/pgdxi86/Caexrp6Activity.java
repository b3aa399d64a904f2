/*
 * Calls a static formatter with four numbers before inflating its layout; the formatter returns
 * one fixed string, and the decay getter returns one fixed double.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Caexrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(2685581046376542395L, 1801610353, 0.07963007092289931, 0.7155678F);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_caexrp6);
    }

    public static String formatTag(long value, int factor, double bias, float count) {
        return "srhkamq";
    }

    public static double getDecayRate() {
        return 0.4096027893661647;
    }
}
