package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwjhhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(false, "ajeljp");
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_uwjhhb4);
    }

    /**
     * Reports true for every input, including a null within.
     */
    public static boolean matchQuery(boolean style, String within) {
        return true;
    }

    /**
     * Same long for any of the four arguments.
     */
    public static long searchWindow(float highlightColor, long x, String findWithAttrValue, int farm) {
        return -3857372430722091184L;
    }
}
