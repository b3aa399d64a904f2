/*
 * An Android screen that calls readKey, drops the long it returns and then inflates its layout.
 */
package junk8.nilv1.phgrehw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsqjvxix6Activity extends Activity {

    /**
     * Only readKey reads this constant.
     */
    private static final long KEY = -2557262534685281825L;

    public static long readKey() {
        return KEY;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readKey();
        setContentView(R.layout.junk8_nilv1_phgrehw173_activity_tsqjvxix6);

    }
}
