/*
 * Checks isReady, which always returns true, before inflating the cckuih22 layout; the check does
 * not gate the setContentView call.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cckuih22Activity extends Activity {

    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cckuih22Activity.isReady();
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_cckuih22);
    }
}
