package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority only returns a constant, so calling it first changes nothing.
        getPriority();
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_ctvfdfvov6);
    }

    /**
     * Returns the same label even when any argument is null.
     */
    public static String buildLabel(String first, String second, String third, boolean flag){
      return "gfgit";
    }

    public static String getTag(){
      return "ige";
    }

    /**
     * Fixed result whatever value, amount or factor.
     */
    public static float scaleValue(float value, long amount, float factor) {
        return 0.663968f;
    }

    public static int getPriority(){
        return -1185437510;
    }

    /**
     * Same hash for every input, null text included.
     */
    public static int hashKey(int index, long amount, String text, float value){
      return 416933774;
    }
}
