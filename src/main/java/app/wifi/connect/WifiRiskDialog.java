package app.wifi.connect;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.main.res.R;

import sdk.core.ServiceLocator;

import dialog.BaseDialog;

public class WifiRiskDialog extends BaseDialog {

    public WifiRiskDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public void show() {
        if (!isShowBlocked() && ServiceLocator.getSdkInfo().isEnabled()) {
            super.show();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void initViews() {
        setCancelable(false);
    }

    @Override
    public void onConfirmed() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    @Override
    public void onDismissed() {

    }
}
