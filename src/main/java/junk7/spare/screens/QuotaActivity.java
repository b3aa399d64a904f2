/*
 * Calls quotaLimit with four arguments and discards its fixed positive int before setting the
 * layout. markIndex has an empty body, while tagFromKey and ratioBase return the same value on
 * every call.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class QuotaActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  quotaLimit(0.6797758851183229, "ktmws", 5655664740325748553L, 0.989855F); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_gfqobtvpb10);  }

    public static int quotaLimit(double phase, String figure, long signal, float width) { return 1330660621; }
    public static String tagFromKey(long index) { return "awnrbaverw"; }
    public static double ratioBase() { return 0.5805741170615305; }
    public static void markIndex(int buffer) {  }
}
