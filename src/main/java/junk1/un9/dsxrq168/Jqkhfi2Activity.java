/*
 * Activity that passes a literal double to an empty static method and then sets its layout, so
 * only the layout call affects the screen.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqkhfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValueA(0.9762057787039218);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_jqkhfi2);


    }

    public static void applyValueA(double doubleValue) {
    }
}
