package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler5Activity extends Activity {

    /**
     * Every offset, including NaN, yields -380876916.
     */
    public static int offsetIndex(float offset) {
        return -380876916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects.
        offsetIndex(0.10108578F);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_iygamoful5);

    }
}
