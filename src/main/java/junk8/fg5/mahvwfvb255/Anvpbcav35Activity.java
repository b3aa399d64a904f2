/*
 * Inflates a fixed layout on creation; getLabel returns the same string for either flag, and
 * isEnabled is a constant true.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Anvpbcav35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call has no visible effect.
        Anvpbcav35Activity.getLabel(true);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_anvpbcav35);
    }

    public static java.lang.String getLabel(boolean flag) {
        return "xba";
    }

    public static boolean isEnabled() {
        return true;
    }

}
