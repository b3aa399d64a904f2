/*
 * Calls an int helper with three floats and a string, discards the result, and then shows its
 * layout. The helper returns the same int for any inputs.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwavlpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt(0.72698647f, "vuyeudr", 0.30136234f, 0.6308028f);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_pwavlpm13);
    }

    public static int provideInt(float ratio, String text, float otherRatio, float thirdRatio) {
        return -427043820;
    }
}
