package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen2Activity extends Activity {
    /**
     * The body is empty, so the ratio is dropped.
     */
    public static void adjust(double ratio) {

    }

    /**
     * Returns one fixed string for any label, flag or scale.
     */
    public static String nameFor(String label, boolean enabled, float scale) {
        return "igaigyfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.7847381199820229);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_sxadqpmo2);
    }
}
