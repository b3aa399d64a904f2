/*
 * Calls a float helper and then sets its layout. Both helpers return constants and take no
 * arguments, and onCreate does not call the boolean helper.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Trvixiylv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_trvixiylv11);
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static float provideFloat() {
        return 0.9820158f;
    }
}
