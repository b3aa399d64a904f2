/*
 * Calls buildLabel with fixed arguments before inflating the layout, and its result is not kept.
 * Both static builders return fixed strings that do not depend on their input.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cupqhgeqx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildLabel(-296961792292077888L, 0.50160178955005);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_cupqhgeqx19);
    }



    public static String buildLabel(long source, double duration) {
        return "njpue";
    }

    /**
     * All four arguments are ignored, so every call yields the same title.
     */
    public static String buildTitle(int startIndex, String orientation, boolean dataStatus, boolean flag) {
        return "vvtpjcs";
    }

}
