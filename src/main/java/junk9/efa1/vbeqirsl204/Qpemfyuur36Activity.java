/*
 * Calls getErrorMessage with retry set, drops the message, then sets the layout. That method
 * returns the same string whether retry is true or false.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpemfyuur36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorMessage(true);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_qpemfyuur36);
    }

    public static String getErrorMessage(boolean retry) {
        return "svcawgsn"; }
}
