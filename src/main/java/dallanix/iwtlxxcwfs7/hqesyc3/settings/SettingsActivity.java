/*
 * Builds a settings screen: it shows a version line formatted from the app's version name, swaps
 * in a logo only when a named resource exists, finishes when the back view is tapped, and
 * registers itself as the checkbox's change listener.
 */
package dallanix.iwtlxxcwfs7.hqesyc3.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import app.util2.ResourceUtils2;

import app.util2.AppUtils;

import app.ad.AppHelper;

import strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.product.home.AppResources;

/**
 * Implements the checked-change listener so the activity can pass itself to the checkbox.
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.openLandingPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // The version name is formatted with the device's default locale.
        String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this));
        tvVersion.setText(format);

        // findAnimId returns 0 when nothing matches, and then the logo from the layout is kept.
        int logoResId = ResourceUtils2.findAnimId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (logoResId != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }

        // 设置返回
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        //开关监听
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);

    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }



}
