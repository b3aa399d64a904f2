/*
 * Only shows one fixed layout when created. deriveCode is not called here, and it returns the same
 * int for any arguments, including null data.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrcbxpfuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_nrcbxpfuk1);
    }

    public static int deriveCode(long limit, String data, int limit2, double limit3) {
        return 1715487267;
    }
}
