/*
 * Shows one screen; onCreate calls getSeed with two literal strings, discards the seed, then sets
 * the content view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvtrfkbrs30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("aapilftq", "lkrt");
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_mvtrfkbrs30);
    }

    /**
     * The seed does not depend on base or tag.
     */
    public static long getSeed(String base, String tag){
        return -6360772837535245621L;
    }

    public static float getOffset(){
        return 0.5489484F;
    }
}
