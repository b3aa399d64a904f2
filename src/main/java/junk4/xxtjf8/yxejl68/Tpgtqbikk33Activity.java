/*
 * Shows one screen: onCreate calls validateInput and ignores its answer before inflating the
 * layout. The four static helpers return constants regardless of arguments, so validateInput
 * accepts every key, scale and delta, a null key included, since key is never dereferenced.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpgtqbikk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qvtoykrp", 0.07822645F, 242559353);
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_tpgtqbikk33);
    }

    public static boolean validateInput(String key, float scale, int delta) {
        return true;
    }

    public static long sumTimestamp(float delta, float value) {
        return 3117374281074931173L;
    }

    public static String formatLabel(int threshold, int delta, int limit) {
        return "ypa";
    }

    public static float blendAlpha(boolean flag, long delta, long anchor, boolean toggle) {
        return 0.41280538F;
    }

}
