/*
 * Inflates its own layout, then calls buildTag, which returns the same literal string for any
 * weight, including NaN or a negative value.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqcqearvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_bqcqearvj19);
        buildTag(0.751067f);
    }

    public static String buildTag(float weight) {        return "mcexnmnw";
    }
}
