package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Orjbhha5Activity extends Activity {

    /**
     * The result is a constant, and a windowSize of zero or less is accepted without error.
     */
    public static double computeTotal(int windowSize, boolean res, boolean prevMatch) {
        return 0.6220988912350047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_orjbhha5);
    }

}
