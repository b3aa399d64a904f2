/*
 * Shows a single fixed layout when the activity is created; the helper it calls first ignores its
 * argument and returns the same text every time, so that call does not affect the screen.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fkxkpnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(3479358370283760019L);
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_fkxkpnw1);
    }

    public static String formatCode(long v) {
        return "ywosfnm";
    }
}
