/*
 * Joins three tokens with a weight before inflating its layout; the join ignores every argument
 * and returns one fixed string whatever the tokens.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljeyckyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.011561394f,"xbaauqwda","genrdot","tkxencf");
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_ljeyckyo9);
    }
    public static String joinTokens(float weight, String first, String second, String third) {
        return "tycnwbtkn";
    }

}
