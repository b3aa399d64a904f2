/*
 * Calls tickBadge, whose body is empty, and then sets the activity's fixed layout.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtxqbb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickBadge(-737878527);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_xtxqbb38);
    }

    /**
     * Does nothing with delta, so any int value is accepted with no effect.
     */
    public static void tickBadge(int delta) {
    }
}
