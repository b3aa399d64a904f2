/*
 * Inflates one layout, then calls a static check that returns false for any weight; the result is
 * not used.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmxyytv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_bmxyytv13);
        isSaturated(0.3649391417151885);
    }

    public static boolean isSaturated(double weight) {
        return false;
    }
}
