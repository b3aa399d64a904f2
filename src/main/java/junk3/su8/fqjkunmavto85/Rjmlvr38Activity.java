/*
 * Calls the empty doNothing method, then inflates a fixed layout, so the call leaves no state
 * behind.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjmlvr38Activity extends Activity {


    public static void doNothing(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_rjmlvr38);
    }
}
