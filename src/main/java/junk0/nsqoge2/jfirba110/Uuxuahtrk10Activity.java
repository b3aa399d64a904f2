/*
 * On creation, calls computeNonce and then inflates its layout. The nonce is the same long for
 * every value, offset, seed and amount, so repeated calls never yield a new one. applyPan and
 * applyRotate have empty bodies, and computeVolume and computeFrames return constants; no fields
 * are involved.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuxuahtrk10Activity extends Activity {
    public static long computeNonce(double value, long offset, long seed, double amount) {
        return 6481109987894330482L;
    }
    public static void applyPan(double value, int count) {
    }
    public static void applyRotate(double first, boolean flag, double second, boolean other) {
    }
    public static double computeVolume(int index, boolean enabled, float scale, long offset) {
        return 0.05076386271971267;
    }
    public static long computeFrames(int index, long offset, String name, double amount) {
        return -2116361474626778918L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.2807191167604831,-7978888036615874100L,3532345979665181081L,0.37922583713025226);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_uuxuahtrk10);
    }
}
