/*
 * Android screen that calls measureWeight, which returns one fixed double, discards it, and then
 * inflates the layout belonging to this screen.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lysmh5Activity extends Activity {

    public static double measureWeight(){
        double result = 0.16429403901469475;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_lysmh5);
    }
}
