/*
 * An Activity that calls isPhotoSharp before inflating its layout; the three static photo helpers
 * return fixed values.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omlbhdewl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoSharp(0.50141627F, "bgppep");
        setContentView(R.layout.junk0_yq5_mriyria221_activity_omlbhdewl37);
    }

    public static double getPhotoScore(String blurRadius) { return 0.394925962278489; }

    /**
     * Returns false for every saturation and tcp value, including null.
     */
    public static boolean isPhotoSharp(float saturation, String tcp) { return false; }

    public static double getPhotoExposure() { return 0.23044730014229187; }
}
