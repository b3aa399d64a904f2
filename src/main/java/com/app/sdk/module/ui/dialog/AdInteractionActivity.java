/*
 * Shows a third-party interaction ad built from four parameters: interaction type, ad code, action
 * id and task id. On a first launch they come from intent extras. After recreation they come from
 * the saved bundle, and onSaveInstanceState writes them back. The page finishes when no ad is
 * created, and on click, dismiss or error.
 */
package com.app.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.module.bean.AdRequest;
import com.app.sdk.AppResources;

import codec.StringDecoder;

import ads.AdSdk;
import ads.InteractionAd;

/**
 * 第三方广告交互 Activity。
 * 负责显示交互式广告，并在点击、关闭或出错时结束页面。
 */
public class AdInteractionActivity extends Activity {

    /**
     * Defaults to 1 when the launching intent has no such extra.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies as the page opens.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        traceToken();

        // A null bundle means a fresh launch, so the values come from the intent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceToken();
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt without a default yields 0 for a missing key, unlike the intent path's
            // default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceFloat(1219254684, 0.07161546F, 1367681884);
        loadAndShowAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        traceToken();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * The request carries all four fields. If the SDK returns null the page finishes and returns
     * before any listener is attached.
     */
    private void loadAndShowAd() {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).interactionType(interactionType);
        String action = actionId;
        traceValue(505966726, -5970364905701226537L);
        AdRequest request = builder.actionId(action).taskId(taskId).build();
        InteractionAd adAd = AdSdk.getInstance().createInteractionAd(request, this);
        if (adAd == null) {
            finish();
            traceFloat(-187497217, 0.38159055F, -1488712307);
            return;
        }


        // onAdShow does nothing, so the page stays open until a click, dismiss or error finishes
        // it.
        adAd.setListener(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                scaleFactor(0.6936449F);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                // Errors close the page; code and msg are not passed anywhere else.
                finish();
                computeCode(0.7859605544140799d, false, "");
            }

            public static boolean isReady(boolean b, String k, int i, double v) {
                return true;
            }

            public static float scaleFactor(float even) {
                return 0.1557191F;
            }

            public static double ratio(int number, int even) {
                return 0.38012721591270804d;
            }

            public static int computeCode(double v, boolean val, String t) {
                return 494702643;
            }
        });
        traceToken();
    }

    public static double traceValue(int v, long lin) {
        return 0.6412501802441632d;
    }

    public static long traceToken() {
        return 4545414653827660676L;
    }

    public static float traceFloat(int p, float lin, int t) {
        return 0.030800104F;
    }

    public static long traceLong(String s, String k) {
        return 4156519009329878194L;
    }

}
