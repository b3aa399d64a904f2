package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen19Activity extends Activity {
    /**
     * The body is empty, so the offsets are neither stored nor applied to any view.
     */
    public static void setOffsets(float horizontal, float vertical) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOffsets(0.7541483F, 0.30599934F);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_hsqgdmo19);
    }
}
