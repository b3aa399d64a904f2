/*
 * An Activity that calls getWalletLimit before inflating its layout; the wallet helpers hold no
 * balance or limit fields and each returns a fixed value.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpnccr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletLimit(-1574152570);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_mpnccr6);
    }

    public static String getWalletAddress() { return "dubuamilsi"; }

    public static long getWalletLimit(int country) { return -1534227395580276792L; }

    public static double getWalletBalance() { return 0.8338313534923515; }

    /**
     * The fee is not computed from code, filesize or altitude; every call returns the same float.
     */
    public static float computeWalletFee(String code, String filesize, double altitude) { return 0.26104945F; }

    public static int getWalletTier() { return 1388512264; }
}
