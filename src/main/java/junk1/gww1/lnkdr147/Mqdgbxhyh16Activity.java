/*
 * onCreate calls notifyUser and then sets its layout; the other two helpers return fixed numbers.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqdgbxhyh16Activity extends Activity {
public static int readLevel()
    {
        int result = 1990136389;
        return result;
    }

/**
 * Returns at once: no message is shown and neither the id nor the text is checked, so a null
 * message is accepted.
 */
public static void notifyUser(int id, String message)
    {
        return;
    }

public static float computeDistance(double x, double y, double z, long stamp)
    {
        float result = 0.04164958F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-1087776144, "gfxmd");
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_mqdgbxhyh16);
    }
}
