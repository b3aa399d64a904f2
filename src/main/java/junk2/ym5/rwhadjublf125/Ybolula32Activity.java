/*
 * An Android screen that calls noteLevel, whose body is empty, and then inflates its layout in
 * onCreate. slotForFlag, weightForName and isExpired return fixed values whatever their arguments,
 * so none of the helpers keeps state.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybolula32Activity extends Activity {

    public Ybolula32Activity(){}

    public static void noteLevel(double x0, boolean x1) {

    }

    public static int slotForFlag(float x0, boolean x1){
        return -667045816;
    }

    public static double weightForName(String x0, boolean x1) {
        return 0.25884641775145645d;
    }

    public static boolean isExpired(long x0, boolean x1, long x2) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteLevel(0.49493467719614925d, true);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ybolula32);
    }
}
