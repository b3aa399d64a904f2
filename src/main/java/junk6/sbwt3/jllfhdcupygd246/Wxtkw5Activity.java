/*
 * Calls a no-argument long helper, drops its fixed result, and then sets its layout. The boolean
 * helper returns false for any arguments.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxtkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_wxtkw5);
    }

    public static boolean provideBooleanFromArgs(int number, String text, double amount, float ratio) {
        return false;
    }

    public static long provideLong() {
        return -2513951411960493961L;
    }
}
