/*
 * Records a share with a fixed target and stamp, then inflates one layout; recordShare has an
 * empty body, so no share is kept.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmuhjnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordShare("oxrtwqhob", -785289522300627954L);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_jmuhjnm2);
    }

    /**
     * Returns one double for any target and flag, a null target included.
     */
    static public double shareScore(String target, boolean flag) {
        return 0.62460360820286;
    }

    static public void recordShare(String target, long stamp) {
    }
}
