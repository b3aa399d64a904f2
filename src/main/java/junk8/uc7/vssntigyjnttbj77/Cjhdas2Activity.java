/*
 * Shows one fixed screen: onCreate runs the base setup, calls one helper and drops its result,
 * then inflates this activity's layout. Both static helpers ignore their arguments and return
 * fixed numbers.
 */
package junk8.uc7.vssntigyjnttbj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjhdas2Activity extends Activity {

    public static long computeToken() {
        return -147011443213012966L;
    }

    public static int computeLevel(float thr, double st) {
        return 1598549822;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(0.20596707F, 0.9042220124636905);
        setContentView(R.layout.junk8_uc7_vssntigyjnttbj77_activity_cjhdas2);
    }
}
