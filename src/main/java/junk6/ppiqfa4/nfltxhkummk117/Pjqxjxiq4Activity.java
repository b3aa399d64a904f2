/*
 * Activity that inflates its layout and then calls resetView, which returns at once and leaves the
 * newly set views untouched.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjqxjxiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_pjqxjxiq4);
        resetView();
    }

    public static void resetView() {
        return;
    }
}
