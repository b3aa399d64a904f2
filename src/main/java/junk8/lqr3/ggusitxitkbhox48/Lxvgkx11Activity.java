/*
 * An Android screen that calls checkState and then inflates its layout.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxvgkx11Activity extends Activity {

    /**
     * Returns false for every flag and value; neither parameter is read.
     */
    public static boolean checkState(boolean flag, int value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkState(
                true,
                -1910463890
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_lxvgkx11);

    }
}
