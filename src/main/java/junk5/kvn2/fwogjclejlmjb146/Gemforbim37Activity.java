/*
 * An Activity that calls isRunning, which always returns true, before setting its layout;
 * setInterval has an empty body, so no running state is stored.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gemforbim37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_gemforbim37);
    }

    public static void setInterval(float interval) {
    }

    public static boolean isRunning() {
        return true;
    }
}
