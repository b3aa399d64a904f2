/*
 * Android screen that sets its layout and then calls flushBuffer, whose body is empty;
 * countRetries returns a fixed int.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrbafcqu9Activity extends Activity {

    public static void flushBuffer() {
    }

    public static int countRetries(long base, boolean label) {
        return -1798941848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_rrbafcqu9);
        // The empty body means this call changes no state.
        flushBuffer();
    }
}
