package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxdhj37Activity extends Activity {

    /**
     * Returns true for every input, so visible is true here even though shown is passed as false.
     */
    public static boolean isVisibleState(boolean shown, float alpha, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_fxdhj37);
        boolean visible = isVisibleState(false, 0.4783044F, true);
    }

}
