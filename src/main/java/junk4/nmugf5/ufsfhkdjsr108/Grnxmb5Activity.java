/*
 * Activity that records a pair and then sets its layout. The record method has an empty body, so
 * it stores nothing, and a null seed or id is accepted without error.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grnxmb5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("bscflcup", "sdi");
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_grnxmb5);
    }
    public static void recordPair(final String seed, final String id) {
    }
}
