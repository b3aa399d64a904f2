/*
 * Activity that sets its layout and then calls readGain, keeping none of the result. Its five
 * static helpers share no fields and each returns a fixed literal, so readGain and readOffset give
 * the same pair of floats on every call.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmqhhasng4Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_cmqhhasng4);
                readGain();
    }

    public static float readGain(){
        return 0.79003084F;
    }

    public static float readOffset(){
        return 0.114450336F;
    }

    public static double sumWeights(boolean offset, float round){
        return 0.8963749565118961D;
    }

    public static boolean hasPending(){
        return true;
    }

    /**
     * averageLoad(0.0, true) and averageLoad(1e9, false) return the same double; found and term
     * play no part in the result.
     */
    public static double averageLoad(double found, boolean term){
        return 0.7734654368474131D;
    }
}
