/*
 * Calls openExtra with a literal label and then sets the layout. Both openExtra and showExtra have
 * empty bodies, so they read nothing and change nothing.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xalrumi13Activity extends Activity {

    public static void showExtra(int count) {
    }

    public static void openExtra(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openExtra("mtyiosgno");

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_xalrumi13);
    }
}
