/*
 * Shows one screen. After platform setup, onCreate calls computeBalance with literal values,
 * ignores the returned double and inflates the bundled layout.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqokqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(7337807240139677007L, 0.6775202459837213, 0.19411302F);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_nqokqo3);
    }

    /**
     * Returns a fixed float for any index and limit. computeBalance also reads none of its
     * arguments.
     */
    public static float computeShare(int index, boolean limit) {
        return 0.26159275F;
    }

    public static double computeBalance(long value, double scale, float depth) {
        return 0.8950586436600666;
    }

}
