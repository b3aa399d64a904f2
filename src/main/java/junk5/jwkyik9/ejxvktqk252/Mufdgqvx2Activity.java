/*
 * Sets a fixed layout on creation after calling seedFromFloat; both seed helpers return fixed
 * longs whatever the input, so seedFromFloat gives the same value for any float and score.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mufdgqvx2Activity extends Activity {

    public static long seedFromFloat(float input, int score) {
        return 4221486279482980030L;
    }

    public static long seedFromDouble(double seed, float floor) {
        return 579588834785223471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromFloat(0.50186926f, 36784350);
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_mufdgqvx2);
    }
}
