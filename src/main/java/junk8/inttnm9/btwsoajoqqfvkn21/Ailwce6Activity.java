package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ailwce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_ailwce6);
    }

    /**
     * Neither ok nor latencyMs changes the result, so every call yields the same string.
     */
    public static String pickTitle(boolean ok, double latencyMs) {
        return "mimxg";
    }

    public static float getOpacity(long expires, String label) {
        return 0.25306404F;
    }

}
