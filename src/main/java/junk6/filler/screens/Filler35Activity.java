package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * On creation calls currentStamp, discards its constant, and sets the one layout. The other
 * helpers also return fixed values, and isExpired, for example, reports true for any stamp, even
 * 0.
 */
public class Filler35Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_dguyn35);

    }

    public static String describeState() {
        return "ajdmensuu";
    }

    public static String nameTag() {
        return "pfrj";
    }

    public static long currentStamp() {
        return 4130243951381769525L;
    }
}
