/*
 * Android screen that calls selectCode(false), discards the result and sets its layout; selectCode
 * returns the same int whether key is true or false.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeSelectActivity extends Activity {
    public static int selectCode(boolean key) {
        return 157505717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);
        setContentView(R.layout.junk8_geu6_ntvdcecd81_activity_evaqomsq2);
    }
}
