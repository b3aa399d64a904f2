/*
 * Shows one screen; onCreate calls prepare before setting the content view, but prepare has an
 * empty body, so that call order sets up nothing.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvanixy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_hvanixy25);
    }

    public static String joinLabel(String prefix, String suffix, double ratio) {
        return "yplwuhi";
    }

    public static void prepare() {
    }

    public static float getWeight(String tag, long id) {
        return 0.97917366F;
    }

    /**
     * Has an empty body, so scale, steps and rate change no state.
     */
    public static void adjust(float scale, int steps, float rate) {
    }
}
