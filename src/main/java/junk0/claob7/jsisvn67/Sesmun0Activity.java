/*
 * Activity that calls readMix with fixed ints and a long, discards the double, and then sets its
 * layout. Of the five static helpers, applyShift has an empty body and the other four return
 * literals, so none holds state.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sesmun0Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMix(-129995210,-1349888599,-609341911377917772L);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_sesmun0);
    }

    /**
     * Returns one int regardless of chance, cart, session and format.
     */
    public static int pickCount(int chance, long cart, boolean session, float format){
        return 1045490695;
    }

    public static double readMix(int flag, int limit, long sample){
        return 0.8082887063451203D;
    }

    public static int scoreSteps(float hash, double offset, float target, boolean status){
        return 657251728;
    }

    /**
     * Returns true for every combination of note, title, base and alpha.
     */
    public static boolean isBalanced(float note, boolean title, long base, boolean alpha){
        return true;
    }

    /**
     * Empty body: weight and index are accepted, and nothing is shifted.
     */
    public static void applyShift(long weight, int index){
    }
}
