/*
 * Calls expandId and does not keep the long it returns, then inflates a fixed layout. expandId
 * yields the same value for any int id.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujttuhs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandId(1191298035);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_ujttuhs21);
    }

    public static long expandId(int id) {
        return 6241006475448680336L;
    }
}
