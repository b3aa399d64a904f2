/*
 * Calls resetTimer before inflating its layout. resetTimer's body is empty, so no timer state is
 * kept or changed here.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbnwvuuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-328996760775233754L);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_wbnwvuuk10);
    }
    public static void resetTimer(long time) {
    }
}
