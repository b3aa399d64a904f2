package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpggnles10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStock("bshclojc", false);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_mpggnles10);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isStocked(int multigame, boolean enabled, float scale) {
        return true;
    }

    /**
     * The stock is the same int for any name and k.
     */
    public static int getStock(String name, boolean k) {
        return -373885159;
    }

    /**
     * The price is fixed, because none of the four arguments is read.
     */
    public static double computePrice(int g, boolean enabled, boolean roomsTeal, float shutter) {
        return 0.8764374456380845;
    }
}
