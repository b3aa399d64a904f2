/*
 * Defines a screen that calls buildKey and then sets its layout. buildKey, lookupId and
 * measureSpan each return one fixed value, and isExpired always answers false, so none of them
 * derive anything from their arguments.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two strings and the count are ignored. The long result is not stored.
        buildKey("dipbxbt", "ercwhht", 1992679532);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_jcbmcfhcb5);
    }

    public static long buildKey(String first, String second, int count) { return 6742053188947926949L; }

    public static boolean isExpired(double amount, long first, long second, long third) { return false; }

    public static float measureSpan(float first, float second, boolean flag, float third) { return 0.39930105F; }

    public static long lookupId(int count, String text) { return -4925233573944025905L; }

}
