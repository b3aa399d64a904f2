package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * onCreate calls buildToken, ignores the fixed string it returns, and sets the screen's single
 * layout. measureDistance likewise returns one constant whatever value and strings it is given.
 */
public class Filler34Activity extends Activity {

    public static String buildToken(long seed, int index) {
        return "bwjob";
    }

    public static int measureDistance(double value, String first, String second) {
        return 1597899283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-3220233071284672456L, 1308603271);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_oxqvsnndx34);

    }
}
