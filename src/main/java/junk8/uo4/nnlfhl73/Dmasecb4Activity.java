package junk8.uo4.nnlfhl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmasecb4Activity extends Activity {
    /**
     * Returns the same int for any arguments.
     */
    public static int computeIndex(long first, long second, float weight) {
        return 1943718227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmasecb4Activity.computeIndex(-5436055968123177361L, 8095772839583551765L, 0.8377506f);
        setContentView(R.layout.junk8_uo4_nnlfhl73_activity_dmasecb4);
    }
}
