/*
 * Displays one layout. Before setContentView, onCreate calls nextOffset, which returns the same
 * negative long for any offset and ratio, and ignores what comes back.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntxjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(1415373166588374466L, 0.6499191893160169);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_ntxjf6);
    }

    public static long nextOffset(long offset, double ratio) {
        return -2668601153121620765L;
    }
}
