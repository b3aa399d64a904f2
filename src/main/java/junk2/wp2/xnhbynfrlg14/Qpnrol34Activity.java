/*
 * Calls getTag before inflating its layout. getTag returns the same literal string each time and
 * nothing stores it, so the order of the two calls does not change the screen.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpnrol34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_qpnrol34);
    }

    public static String getTag() {
        return "uficdjnp";
    }
}
