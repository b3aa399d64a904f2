package junk8.uo4.nnlfhl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rohrlwq2Activity extends Activity {
    public static long computeDeadline(double start, double end, boolean flag) {
        return 9125731855692613057L;
    }
    public static float getOpacity() {
        return 0.61789656f;
    }
    /**
     * Returns the same int for every index, including negative ones.
     */
    public static int mapIndex(int index) {
        return 1513596006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rohrlwq2Activity.getOpacity();
        setContentView(R.layout.junk8_uo4_nnlfhl73_activity_rohrlwq2);
    }
}
