/*
 * Activity whose onCreate calls defaultCode, which takes no input and returns 881329377, and then
 * inflates its layout.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhpsbifp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCode();
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_bhpsbifp0);
    }

    public static int defaultCode() {
        return 881329377;
    }
}
