/*
 * Inflates a fixed layout on creation after calling adjustLevel, whose body is empty.
 * measureWeight returns one constant for any arguments and is not called here.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oypgg21Activity extends Activity {


    public static double measureWeight(double available, String target, float factor, int padding){
        return 0.01035183988355115;
    }


    public static void adjustLevel(int score, long weight, float multiplier, int size){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because its body is empty, this call changes no state before setContentView runs.
        adjustLevel(-543910414, 5212540261670997683L, 0.14040756F, -407773377);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_oypgg21);
    }
}
