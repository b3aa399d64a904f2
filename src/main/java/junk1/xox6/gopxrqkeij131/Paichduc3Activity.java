/*
 * Calls getLabel before inflating the layout. getLabel and getSecondaryLabel each return their own
 * fixed string, and computeOpacity returns a constant float regardless of its arguments.
 * applyOffset has an empty body, so the class holds no shared state.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Paichduc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_paichduc3);
    }

    public static void applyOffset(double current_user_readNews, int weakPwd_status_out_index) {
    }

    public static String getLabel() {
        return "flc";
    }

    public static String getSecondaryLabel() {
        return "ovbea";
    }


    public static float computeOpacity(float valueRealize, String state, boolean transactionStatus) {
        return 0.8484868f;
    }

}
