/*
 * Calls a static density helper and then inflates a single layout, discarding the helper's float.
 * Every static member returns a constant, so the long and string passed in, null included, have no
 * effect.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ainypvshx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(9134649661812040832L, "panovqlrs");
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_ainypvshx17);
    }

    public static double computeEase(long start, boolean enabled, int offset, String digest) {
        return 0.7930921903911684;
    }

    public static float measureDensity(long offset, String signature) {
        return 0.73677903F;
    }

    public static int getColumnCount() {
        return 2030354521;
    }
}
