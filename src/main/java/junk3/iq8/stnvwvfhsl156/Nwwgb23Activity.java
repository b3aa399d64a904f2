/*
 * Sets this screen's layout, then calls keyCode, which returns one fixed long for any value and
 * seed. Neither argument is read and the result is not stored.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwwgb23Activity extends Activity {
    public static long keyCode(int value, String seed) {
        return 6756111747907450739L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_nwwgb23);
        keyCode(-1180939259, "bbbuib");
    }
}
