/*
 * Android screen that calls computeShift before setting its layout. computeShift and computeSlot
 * return constants, and clearSlots is empty, so this class holds no slots.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uljkhflo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.7521074f,  true);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_uljkhflo11);
    }

    public static float computeShift(float delta,  boolean epsilon) {
        return 0.7567144f;
    }

    public static int computeSlot(double sigma,  boolean delta) {
        return 2042563171;
    }

    public static void clearSlots() {
    }
}
