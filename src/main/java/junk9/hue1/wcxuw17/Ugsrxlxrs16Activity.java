/*
 * Activity whose creation calls the label packer, which returns a fixed string, before inflating
 * its layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugsrxlxrs16Activity extends Activity {
    /**
     * True for either flag value.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static String packLabel() {
        return "jryrncksvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packLabel();
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_ugsrxlxrs16);
    }
}
