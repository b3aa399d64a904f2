package client.core.netflow.ui.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.wisdomgem.R;

/**
 * The data plan settings page the main screen opens for "native_netflow_setting".
 */
public class NetflowSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.netflow_setting_title);
    }
}
