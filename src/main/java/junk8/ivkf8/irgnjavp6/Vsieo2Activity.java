package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsieo2Activity extends Activity {

    public static void drawGrid() {
        return;
    }

    /**
     * Neither name nor min affects the result, and a negative min like the one passed from
     * onCreate is accepted.
     */
    public static double getAxisMax(String name, long min) {
        return 0.15798230395737956;
    }

    public static double getAxisMin(String name) {
        return 0.7872858191799633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAxisMax("ycyqebka", -8590727389338717364L);

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_vsieo2);
    }

}
