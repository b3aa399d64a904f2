/*
 * Activity that calls getFactor before setting its layout; each of its five static helpers returns
 * a fixed value, with isDirty and isOpen yielding true and isFocused yielding false whatever the
 * inputs.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(6539693513602624021L, -4799778943413919008L, "ahwxd", .9298896039200953);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_pkqbr19);
    }

    public static boolean isFocused(float x, double y, float z, long w) {
        return false;
    }

    public static boolean isDirty(int x, float y) {
        return true;
    }

    /**
     * Neither long nor the string or double feeds the result, so the float is the same on every
     * call, even for a null z.
     */
    public static float getFactor(long x, long y, String z, double w) {
        return 0.3148579f;
    }

    public static double getProgress(float x) {
        return 0.8282483838669334;
    }

    /**
     * Returns true whether x is true or false.
     */
    public static boolean isOpen(boolean x) {
        return true;
    }

}
