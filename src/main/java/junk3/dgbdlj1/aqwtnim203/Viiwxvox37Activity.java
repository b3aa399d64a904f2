package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Viiwxvox37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not change what is shown.
        getScale();

        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_viiwxvox37);
    }

    public static void reset() {
    }

    public static double getScale() {
        return 0.8869547020846898;
    }

    public static String getLabel() {
        return "icwoluuaf";
    }

    public static String formatCode(long bpm) {
        return "bwi";
    }
}
