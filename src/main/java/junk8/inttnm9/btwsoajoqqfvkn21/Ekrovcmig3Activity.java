package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekrovcmig3Activity extends Activity {

    /**
     * All three arguments are ignored, so negative or extreme long and int values are accepted
     * with no effect.
     */
    public static void recordEvent(long brandId, int failureLimit, long preloadScope) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(3956020691159635290L, 930734324, -9165122286169698367L);

        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_ekrovcmig3);
    }

}
