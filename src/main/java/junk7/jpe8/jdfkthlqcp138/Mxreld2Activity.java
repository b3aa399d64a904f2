/*
 * Calls notifyChange with a fixed key and delta before inflating the layout. notifyChange has an
 * empty body, so nothing is notified or stored.
 */
package junk7.jpe8.jdfkthlqcp138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxreld2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange("jelq", 0.44019508f);
        setContentView(R.layout.junk7_jpe8_jdfkthlqcp138_activity_mxreld2);
    }

    public static void notifyChange(String key, float delta) {
        // no-op
    }
}
