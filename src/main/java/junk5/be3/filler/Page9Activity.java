/*
 * An Android screen that calls readPriority, which returns a fixed int, discards the value and
 * then sets its layout.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_otkxf9);
    }

    public static int readPriority() {
        return 1996765265;
    }

}
