package junk8.uo4.nnlfhl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vkvarbjq3Activity extends Activity {
    public static int pickSlot(double ratio, int count, boolean flag, int offset) {
        return -1022065322;
    }
    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String buildKey(long a, long b, boolean flag, float weight) {
        return "pnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkvarbjq3Activity.pickSlot(0.9639848099546657D, 1026547104, false, -106439991);
        setContentView(R.layout.junk8_uo4_nnlfhl73_activity_vkvarbjq3);
    }
}
