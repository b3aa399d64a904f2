/*
 * Android screen that calls computeNoise before setting its layout. provideSeed, computeNoise,
 * computeKey and isSelected each return a constant, and clearCache has an empty body, so this
 * class holds no cache state.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oigrqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(-8824999181286025573L,  0.22971804754566905,  0.009469854841911318);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_oigrqv8);
    }

    public static long provideSeed() {
        return -4159894975022612577L;
    }

    public static float computeNoise(long delta,  double sigma,  double nu) {
        return 0.7583739f;
    }

    public static void clearCache() {
    }

    /**
     * A null nu is accepted because the string is never dereferenced.
     */
    public static long computeKey(double mu,  boolean xi,  String nu) {
        return -4518518163834544L;
    }

    public static boolean isSelected(int kappa,  float eta,  int epsilon,  double delta) {
        return false;
    }
}
