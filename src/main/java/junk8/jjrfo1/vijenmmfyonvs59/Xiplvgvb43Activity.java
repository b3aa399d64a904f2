/*
 * Calls notifyUser, whose body is empty, and then inflates its layout; neither argument passed to
 * it is read.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xiplvgvb43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.5234143218520027, "ruqqru");
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_xiplvgvb43);
    }

    public static void notifyUser(double buffer, String token) {
    }

}
