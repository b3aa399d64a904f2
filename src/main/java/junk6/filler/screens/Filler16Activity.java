/*
 * Shows one final layout on creation after inflating and discarding another. computeStamp and
 * rankIndex return fixed values whatever their arguments are, so their calls in onCreate leave
 * nothing behind.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler16Activity extends Activity {

    public static int rankIndex(float scale, long seed, boolean enabled, float offset) {
        return 941277201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_pllljvys16);
        computeStamp(1809856854, -1463190927, 0.6106444647663517, -5668867118520486718L);
        rankIndex(0.34971958F, -4450667047365230929L, false, 0.54750514F);

        // This second call wins, and the layout set earlier is dropped.
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_innmwn16);

    }

    public static long computeStamp(int first, int second, double ratio, long base){
      return -6223040136966465477l;
    }
}
