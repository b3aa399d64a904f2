package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlcqwtn15Activity extends Activity {

    /**
     * Returns one constant, so neither the text nor the scale affects the window.
     */
    public static long computeWindow(String text, float scale) {
        return 5948010264459072720L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long span = computeWindow("aceqdfw", 0.039500654F);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_dlcqwtn15);
    }

}
