package com.adsdk.core.ad.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import StringCodec.StringDecoder;

import pay.PayManager;

/**
 * 微信支付回调
 *
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable, including a missing manager or a malformed intent, is swallowed so the
        // callback cannot crash the app.
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent below returns the new callback rather than the
        // one that created the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        finish();
    }

    public void handleResp(BaseResp resp) {
        // Only pay responses are reported; other types are dropped, though onResp still finishes
        // the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == 0) {
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            }
            String info;
            if (resp.errCode == -2) {
                info = StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                // The decoded pattern takes the numeric code and errStr, e.g. code -1 and its
                // error string.
                info = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        resp.errCode, resp.errStr);
            }
            PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), info);
        }
    }
}
