/*
 * Sets one layout on creation, makes two calls whose fixed results are thrown away, and then
 * replaces that layout with the final one. computeInterval and deriveSeed return constants
 * whatever they are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_xfmxyjly13);
        deriveSeed(true, "gndwpek");
        computeInterval(true, 0.12145940545623046);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_sgwiij13);

    }

    public static long computeInterval(boolean enabled, double value) {
        return -6530997328633511180L;
    }

    public static long deriveSeed(boolean flag, String text){
      return -3800915825985602034l;
    }
}
