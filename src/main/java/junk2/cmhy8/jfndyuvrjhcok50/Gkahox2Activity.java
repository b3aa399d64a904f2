/*
 * Shows one layout; computeIndex returns one fixed int for any payload, signature or delta, a null
 * signature included.
 */
package junk2.cmhy8.jfndyuvrjhcok50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkahox2Activity extends Activity {
    public static int computeIndex(long payload, String signature, float delta) { return -83112385; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmhy8_jfndyuvrjhcok50_activity_gkahox2);
    }
}
