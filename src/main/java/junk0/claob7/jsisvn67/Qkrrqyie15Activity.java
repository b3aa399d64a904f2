/*
 * Activity that calls readPeak with a fixed double, keeps nothing from it, and then sets its
 * layout. Its five static helpers share no fields; each ignores its parameters and returns a
 * literal.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkrrqyie15Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeak(0.09871997400641519D);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_qkrrqyie15);
    }

    /**
     * seed and seed1 are not combined; computeSlot returns one int for any inputs.
     */
    public static int computeSlot(float seed, double index, boolean title, long seed1){
        return 732733627;
    }

    public static float readPeak(double beta){
        return 0.99058706F;
    }

    /**
     * Returns false for every input, as do matchRule and isOpen below.
     */
    public static boolean checkSpan(boolean offset, long label, float scale){
        return false;
    }

    public static boolean matchRule(String error, long base, String timeout, double tmp){
        return false;
    }

    public static boolean isOpen(){
        return false;
    }
}
