/*
 * Calls welcomeMessage with two constant longs and discards the string it returns, which is the
 * same whatever codes it receives. It then sets the screen's layout.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdrre6Activity extends Activity {

    public static String welcomeMessage(long code, long rate) {
        return "xapyvks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeMessage(-8892577806019740696L, -2493362556325261317L);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_wdrre6);
    }
}
