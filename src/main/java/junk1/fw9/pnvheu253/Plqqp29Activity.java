/*
 * Displays one fixed layout after calling readScale; all five helpers return constants, and only
 * computeStep and checkRange take arguments, which they ignore.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Plqqp29Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_plqqp29);
    }

    public static double readScale(){
        return 0.00993034145571492;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double readRadius(){
        return 0.7007105593546783;
    }

    /**
     * Returns false for any count, including zero and negative values.
     */
    public static boolean checkRange(int count){
        return false;
    }

    public static int computeStep(int count, float ratio, int count2){
        return 1247877320;
    }

}
