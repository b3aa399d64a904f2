/*
 * Activity that reads a fixed opacity during creation before setting its layout; the banner,
 * visibility and price helpers take arguments but do not read them.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frmkltxrb13Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void renderBanner(String cta, boolean animate, boolean enable){}

    /**
     * Returns false for every combination of flags.
     */
    public static boolean checkVisibility(boolean anonymous, float iterations, boolean debug, boolean strict){
        return false;
    }

    public static float getOpacity(){
        return 0.28374082F;
    }

    /**
     * Returns the same string for any opacity, latitude or voltage.
     */
    public static String formatPrice(int opacity, float latitude, float voltage){
        return "tyidoqlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_frmkltxrb13);
    }
}
