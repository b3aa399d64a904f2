/*
 * Gets a priority, ignores it and inflates its layout. The tracking method is empty, and the
 * window, priority and ceiling getters each return a literal without regard to their arguments.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntbtkwt14Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_ntbtkwt14);
    }

    /**
     * Nothing is recorded, so a null status or any index passes through without effect.
     */
    public static void trackAction(boolean flag00, long timeout40, String status35, int index57) {
    }

    public static float getWindow(long id01, long limit14) {
        return 0.40672112f;
    }

    /**
     * The enabled flag does not change the positive int returned.
     */
    public static int getPriority(boolean enabled44) {
        return 615448532;
    }

    public static float getCeiling(double limit38, float length71, long flags96) {
        return 0.064524055f;
    }
}
