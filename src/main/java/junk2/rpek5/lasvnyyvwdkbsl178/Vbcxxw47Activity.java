/*
 * Activity that sets its layout in onCreate after parsing a key through a static helper; each of
 * the five helpers returns a constant and reads none of its parameters.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbcxxw47Activity extends Activity {
    public static float scaleValue(int i, long j) {
        return 0.32333118f;
    }

    public static int fetchIndex() {
        return -1946024413;
    }

    public static double computeRate(String str, int i, double d, long j) {
        return 0.6926526578628317d;
    }

    public static String fetchLabel() {
        return "nmntlntwhr";
    }

    public static long parseKey(String str) {
        return -3816089374544278193L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The parsed key is thrown away, and any input string yields the same long.
        parseKey("gessihbk");
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_vbcxxw47);
    }
}
