/*
 * Sets a fixed layout on creation after calling scoreMessage and dropping its result. Each static
 * helper ignores its arguments and returns a constant.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fuafg39Activity extends Activity {
    /**
     * Yields the same float for any index, threshold, sample or duration, so a null sample raises
     * no exception.
     */
    public static float scoreMessage(int index, double threshold, String sample, double duration) {
        return 0.76223475f;
    }

    public static int countUnread(boolean enabled) {
        return 750499240;
    }

    public static float scaleAvatar(double band) {
        return 0.3440706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage(-2102400125, 0.5816514482048951d, "bsvm", 0.4018158171774282d);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_fuafg39);
    }
}
