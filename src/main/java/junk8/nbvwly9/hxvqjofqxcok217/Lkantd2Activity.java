/*
 * Displays a fixed layout after calling computeSlot with literal arguments and ignoring its
 * result. computeSlot and labelSlot return constants, so no input changes their output.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkantd2Activity extends Activity {

    public static String labelSlot(int level) {
        return "enkqpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.7651282F, -1951033971);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_lkantd2);
    }

    public static int computeSlot(float weight, int id) {
        return -735971950;
    }
}
