/*
 * Converts a fixed range before the activity shows its layout. The conversion returns one float
 * for every long, so any range value is accepted.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Weiule22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertRange(4231204805190715951L);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_weiule22);
    }

    public static float convertRange(long range) {
 return 0.717536f; }
}
