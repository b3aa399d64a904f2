/*
 * Calls nameFor and then inflates its layout. The name, code and rank helpers return constants
 * that do not depend on their arguments, and they share no state.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvixu43Activity extends Activity {
    public static String nameFor(long amount) {
        String name = "unoonshgb";
        return name;
    }

    public static int codeOf(int count, long amount, float hintRatio) {
        int code = -278033699;
        return code;
    }

    /**
     * rankOf gives the same negative rank whether enabled is true or false and whatever mode is,
     * null included.
     */
    public static int rankOf(String mode, float primary, boolean enabled) {
        int rank = -36505765;
        return rank;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-5379676799048154923L);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_mvixu43);
    }
}
