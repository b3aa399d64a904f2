/*
 * Screen activity that inflates one layout. measureWidth, computeWeight and label return fixed
 * values without reading their arguments, and applyDelay returns at once rather than waiting.
 * onCreate calls computeWeight before setContentView and ignores its result.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenTwoActivity extends Activity {

    public static float measureWidth(double unused0, String unused1, int unused2, String unused3) {
        return 0.21308857f;
    }

    public static double computeWeight(int unused0, float unused1, double unused2, long unused3) {
        return 0.8735391972707968;
    }

    public static String label() {
        return "rtpdqoiexj";
    }

    /**
     * Performs no sleep or scheduling, so callers see no delay.
     */
    public static void applyDelay(long unused0, int unused1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1989177933, 0.6425838f, 0.8845602782504783, -650370637110249537L);
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_hhssl4);
    }
}
