/*
 * Android screen that calls countRows, which returns one fixed int, discards the value, and then
 * inflates the layout for this screen.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wiyps28Activity extends Activity {

    public static int countRows(){
        int result = 1482112762;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_wiyps28);
    }
}
