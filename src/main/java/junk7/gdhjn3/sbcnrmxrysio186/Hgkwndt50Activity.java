/*
 * An Activity that calls readInterval in onCreate before setting its layout. readInterval returns
 * the same long whether state is true or false, and isActive always returns true.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgkwndt50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(false);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_hgkwndt50);
    }

    public static boolean isActive() {
        return true;
    }

    public static long readInterval(boolean state) {
        return 2713951401175470439L;
    }

}
