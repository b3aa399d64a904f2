/*
 * Android screen that inflates its layout and then calls verifyToken, which returns true for every
 * argument combination; onCreate drops that result, so the check changes nothing.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gyrvduwmn24Activity extends Activity {

    public static boolean verifyToken(int a, double b, boolean c, String d){
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_gyrvduwmn24);
        verifyToken(-590914202, 0.3771649998447507, false, "vmsnmqkr");
    }
}
