/*
 * An Android screen that calls readLoad, drops the float and sets its layout. All four helpers
 * take no parameters and return fixed values, so each call yields the same result every time.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_qrudy42);
    }

    public static int readRetries() {
        return 2029953569;
    }

    public static String buildMarker() {
        return "hbnxsljhkj";
    }

    public static long readStartTime() {
        return 5830311206724949571L;
    }

    public static float readLoad() {
        return 0.8765021F;
    }

}
