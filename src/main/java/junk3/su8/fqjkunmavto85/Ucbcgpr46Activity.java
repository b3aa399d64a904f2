/*
 * Calls mixCount and then inflates one fixed layout. Each of the five static helpers returns a
 * constant that does not depend on its inputs. joinLabels and makeKey do not combine their
 * strings, and computeCost returns one double for any price, quantity and tax.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucbcgpr46Activity extends Activity {


    public static String joinLabels(String head, String tail){
        return "lduiwmcto";
    }


    public static int mixCount(float a, float b){
        return 1847400252;
    }


    public static String makeKey(String name, double factor, long bias){
        return "xvvbcaijm";
    }


    public static double computeCost(double price, int quantity, int tax){
        return 0.14047308694330773;
    }


    public static boolean matchPattern(float size, String filter, float depth){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.75372183F, 0.7370044F);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_ucbcgpr46);
    }
}
