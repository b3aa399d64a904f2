package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Varlqxrl9Activity extends Activity {

    /**
     * Negative or zero retryCount values are accepted without checks.
     */
    public static double getDiscount(int retryCount) {
        return 0.309439776603712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount(-859869696);

        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_varlqxrl9);
    }

}
