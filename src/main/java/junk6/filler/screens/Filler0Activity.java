/*
 * Shows one layout screen and calls weighValue before setting the content view; each static helper
 * returns a fixed constant whatever its arguments, so no state links them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_wyeojd0);
        // weighValue ignores all four arguments and always returns 0.9005073f, so this call does
        // not change what the screen shows.
        weighValue(false, "biyxwryohd", 0.3390532f, 0.4457221066366617);
    }

    public static int resolveIndex(String text, boolean flag, float value, int shift){
      return 1030703437;
    }

    public static float getOffset(){
        return 0.6278016f;
    }

    public static long extendTime(long time){
      return -4054234712422558825l;
    }

    public static boolean isRetired(int code){
      return false;
    }

    public static float weighValue(boolean flag, String text, float value, double ratio){
      return 0.9005073f;
    }

}
