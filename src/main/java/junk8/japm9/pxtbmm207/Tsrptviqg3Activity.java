/*
 * Android screen that calls applyMute, whose body is empty, with false and then inflates its
 * layout; peekBias returns one fixed double and reads nothing.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsrptviqg3Activity extends Activity {

    public static void applyMute(boolean flag){

    }

    public static double peekBias(){
        double result = 0.13208705481462257;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(false);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_tsrptviqg3);
    }
}
