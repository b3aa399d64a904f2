/*
 * Activity that calls scaleValue and then inflates its fixed layout on creation. scaleValue and
 * measureWeight ignore their parameters and each returns one constant, so the call before
 * setContentView leaves the screen unchanged.
 */
package junk6.anplmf5.ndjcthrvfuax149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kntufl1Activity extends Activity {
    public static float measureWeight(final boolean b, final String s, final String s2, final String s3) {
        return 0.1653263f;
    }

    public static double scaleValue(final double n, final boolean b, final long n2, final double n3) {
        return 0.2731525661214944;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7248088456879143, false, -7106762312041507582L, 0.7233163076500443);
        this.setContentView(R.layout.junk6_anplmf5_ndjcthrvfuax149_activity_kntufl1);
    }
}
