/*
 * Android screen that inflates its layout when created. Each of its static helpers returns a
 * single literal and reads no fields, so no result depends on what is passed in; onCreate calls
 * only fetchLabel and discards the string it gets.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvpmcuyya11Activity extends Activity {

    public static long deriveSeed(int a){
        long result = 2476694993427003104L;
        return result;
    }

    public static double blendWeight(boolean a, boolean b, boolean c, double d){
        double result = 0.8174725907869322;
        return result;
    }

    public static String fetchLabel(){
        String result = "mobyvcix";
        return result;
    }

    public static int countSteps(){
        int result = -1832117032;
        return result;
    }

    /**
     * Takes four arguments of mixed types, yet the result is the same long on every call.
     */
    public static long mixValue(int a, double b, float c, String d){
        long result = 5025671501186304867L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_dvpmcuyya11);
    }
}
