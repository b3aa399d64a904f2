/*
 * Calls nextToken before setting its layout. nextToken returns the same long on every call, so
 * successive calls never advance; readWeight and countSteps likewise return constants, countSteps
 * ignoring its position argument.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_kbgmlyajg11);
    }

    public static double readWeight() {
        return 0.7633805499515334;
    }

    public static int countSteps(long position) {
        return -992985353;
    }

    public static long nextToken() {
        return -7766086695172738493L;
    }
}
