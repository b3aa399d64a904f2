/*
 * An Activity that calls dismissAlert before inflating its layout; both static alert methods have
 * empty bodies, so calling them in any order has no effect.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbjqpyfr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissAlert(-5944374950391438501L);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_fbjqpyfr38);
    }

    public static void scheduleAlert(double volume, String secondNumber, long region) { }

    public static void dismissAlert(long os) { }
}
