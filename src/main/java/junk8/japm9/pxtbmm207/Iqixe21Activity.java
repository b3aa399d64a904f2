/*
 * Android screen that sets its layout on creation; bindLabels, resetSlot and warmCache have empty
 * bodies and readRatio returns one fixed float, and onCreate calls only bindLabels before
 * inflating the layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqixe21Activity extends Activity {

    public static void bindLabels(String a, String b){

    }

    public static void resetSlot(int a){

    }

    public static void warmCache(){

    }

    public static float readRatio(double arg){
        float result = 0.9852745f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindLabels("oesuuusa", "qxvjpo");

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_iqixe21);
    }
}
