/*
 * Passes fixed values to recordTrace, whose body is empty, and then inflates one layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfyrgweco18Activity extends Activity {

    /**
     * Records nothing and accepts any argument, including a null threshold.
     */
    public static void recordTrace(long limit, long mode, String threshold, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(-8788309240937599859L, 1184702016053586247L, "olnrpkdtk", 1914854149);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_sfyrgweco18);
    }
}
