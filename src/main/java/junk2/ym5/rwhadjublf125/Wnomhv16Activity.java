/*
 * An Android screen that calls isBelowLimit, which returns false for any float, before setting its
 * layout. pushSample has an empty body and blendLevel returns one fixed float, so no state is
 * kept.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnomhv16Activity extends Activity {

    public Wnomhv16Activity(){}

    public static void pushSample(int x0, float x1, long x2, float x3) {

    }

    public static boolean isBelowLimit(float x0) {
        return false;
    }

    public static float blendLevel(float x0, float x1, float x2) {
        return 0.32801515f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBelowLimit(0.6860429f);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_wnomhv16);
    }
}
