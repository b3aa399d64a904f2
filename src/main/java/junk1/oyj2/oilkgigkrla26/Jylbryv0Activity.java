/*
 * Calls computeBlend with three floats and a long, ignores its result, then shows the layout.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jylbryv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.44779724f, 0.6062336f, 0.83467823f, -9166706084839716840L);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_jylbryv0);
    }

    /**
     * None of the four parameters is read, so the result is always the same.
     */
    public static float computeBlend(float threshold, float bias, float ref, long salt) {
        return 0.91781616f;
    }
}
