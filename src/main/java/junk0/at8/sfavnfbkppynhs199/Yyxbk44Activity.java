/*
 * Activity that calls isMatch and then sets its layout; isMatch and nextStamp return constants for
 * all inputs.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyxbk44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ghujl", true, "jfbup");
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_yyxbk44);
    }

    /**
     * Always false, even when both strings are equal.
     */
    public static boolean isMatch(String startTime, boolean qdValidTimeValue, String disallowEncryptedExtJsonPropYoutubeAd) {
        return false;
    }

    /**
     * endTime does not affect the stamp.
     */
    public static long nextStamp(boolean annotationType, long endTime) {
        return 2038326899140538770L;
    }
}
