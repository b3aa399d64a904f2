/*
 * Shows one screen: onCreate calls nextToken, drops its result and inflates the layout. nextToken
 * keeps no state, so every call yields the same long; isActive is false for any value.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjprydg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-6874534799155585187L);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_bjprydg14);
    }

    public static long nextToken(long offset) {
        return -3183721141032133652L;
    }

    public static boolean isActive(double value) {
        return false;
    }

}
