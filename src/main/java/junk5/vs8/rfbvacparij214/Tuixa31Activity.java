/*
 * Activity that inflates its layout and then calls hintText, discarding the string; openSession
 * and closeSession have empty bodies, so no session object or state exists to open or close.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tuixa31Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_tuixa31);
        hintText(3387749467808570651L,1148802102);
}

    public static String hintText(long stamp, int index) {
        return "wvax";
    }

    public static float probeLevel(int index, long stamp) {
        return 0.5974968f;
    }

    public static int slotCount(boolean flag, int index) {
        // Same int for every flag and index.
        return 477681738;
    }

    public static void closeSession(String tag, double ratio, long stamp, boolean flag) {
    }

    public static void openSession(long stamp, String tag, String message, double ratio) {
    }
}
