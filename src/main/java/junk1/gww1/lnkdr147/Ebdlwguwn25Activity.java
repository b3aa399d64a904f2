/*
 * Holds three helpers that return constants; onCreate calls mapStatus and then sets its layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebdlwguwn25Activity extends Activity {
public static double readRate()
    {
        double result = 0.7767104466546448;
        return result;
    }

/**
 * Maps every status, whatever its value, to the same negative int, so distinct inputs cannot be
 * told apart from the result.
 */
public static int mapStatus(int status)
    {
        int result = -1518621783;
        return result;
    }

public static float computeTax(String region, double amount)
    {
        float result = 0.039598525F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus(-633927653);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_ebdlwguwn25);
    }
}
