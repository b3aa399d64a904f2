/*
 * Calls readCaption before setting its layout in onCreate; readCaption is a static accessor that
 * returns a constant.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Motuht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_motuht1);
    }

    /**
     * Returns one fixed string on every call and reads no resources.
     */
    public static String readCaption() {
        return "cvlfii";
    }
}
