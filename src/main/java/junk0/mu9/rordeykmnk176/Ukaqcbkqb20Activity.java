/*
 * Activity that calls a helper and then inflates one fixed layout. The helper returns
 * -9209319539836563341L for any id, flag and factor, and keeps no count.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ukaqcbkqb20Activity extends Activity {

    public static long tallyVotes(long id, boolean flag, float factor) { return -9209319539836563341L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(-8375240733545271134L, false, 0.07721472f);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_ukaqcbkqb20);
    }
}
