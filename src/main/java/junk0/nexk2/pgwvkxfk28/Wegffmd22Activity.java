/*
 * Calls dispatchAction with an action name before inflating its layout. Its body is empty, so the
 * action is not sent anywhere.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wegffmd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("uuclcawym", false);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_wegffmd22);
    }
    public static void dispatchAction(String action, boolean flag) {
    }
}
