/*
 * Shows one fixed screen: onCreate inflates its layout and only then calls computeLevel. That
 * helper ignores all four of its arguments, and onCreate drops the fixed long it returns.
 */
package junk8.uc7.vssntigyjnttbj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgjlj5Activity extends Activity {

    public static long computeLevel(boolean c, String q, long rid, int qty) {
        return -2459840076647912709L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_uc7_vssntigyjnttbj77_activity_hgjlj5);
        computeLevel(true, "jesqeggi", -5438813325647760270L, 1908432460);
    }
}
