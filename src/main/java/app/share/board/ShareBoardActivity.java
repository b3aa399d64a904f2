/*
 * Share panel activity that reads its texts and links from Intent extras in initViews and binds
 * each button to a handler. The two share buttons pass the SHARE_MSG text and the SHARE_URL and
 * SHARE_CoinUrl extras to ShareHelper with codes 100 and 200, then finish. The copy button puts
 * the text built by buildShareText on the clipboard, the QR button reveals and loads the
 * SHARE_SRC_LINK image, and cancel finishes with a fade.
 */
package app.share.board;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netflow.wisdomgem.R;

import lib.base.common.ui.activity.BaseActivity;

import app.util2.ToastUtils2;

import sharing.ShareHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 分享面板页面，选择对应的分享方式
 */
public class ShareBoardActivity extends BaseActivity {


    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }


    /*** 分享消息内容*/
    private String shareMsg;
    /*** 二维码图片链接*/
    private String shareSrcLink;

    /**
     * 填充分享简介汉据
     */
    private String buildShareText(String title, String shareMsg, String CoinUrl) {
        // A non-empty CoinUrl replaces the text with a fixed decoded string, ignoring title and
        // shareMsg. Otherwise a non-empty title is prefixed in 【】, so title "A" and shareMsg "hi"
        // give "【A】hi". With neither, the message is returned unchanged.
        if (!TextUtils.isEmpty(CoinUrl)) {
            shareMsg = Base64Utils.decodeStr("W+e6ouWMhV3jgJDmi5zlubTnuqLljIXjgJHngrnlh7vjgJAiICsgdXJsICsgIuOAkVxuXHVEODNDXHVERjg56byg5bm05pil6IqC5Yiw77yM57uZ5oKo5ouc5bm05ZWm77yM6YCB5LiK5ouc5bm057qi5YyF77yBXG5cdUQ4M0RcdURDOEXkuIDlhYPlj6/nq4vljbPmj5DnjrDliLDlvq7kv6E=");
        } else if (!TextUtils.isEmpty(title)) {
            shareMsg = "【" + title + "】" + shareMsg;
        }


        return shareMsg;
    }

    @Override
    public boolean allowLayoutPadding() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }


    /*** 点击“取消”*/
    private void exitBoard() {
        finish();
        // The fade override follows finish so that it applies to the closing transition; the share
        // paths finish without it.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    /*** 点击“微信好友”，*/
    private void shareToWechat(String title, String shareMsg, String CoinUrl, View v) {
        // Checks the SHARE_MSG field rather than the parameter, so with an empty SHARE_MSG the tap
        // does nothing and the panel stays open.
        if (!TextUtils.isEmpty(this.shareMsg)) {
            // Passes the field text and the SHARE_URL parameter as separate arguments;
            // shareToWxCircle differs only in using code 200.
            ShareHelper.getInstance().share(this, 100, title, this.shareMsg, shareMsg, CoinUrl);
            finish();
        }

    }

    /*** 点击“朋友圈” */
    private void shareToWxCircle(String title, String shareMsg, String CoinUrl) {
        if (!TextUtils.isEmpty(this.shareMsg)) {
            ShareHelper.getInstance().share(this, 200, title, this.shareMsg, shareMsg, CoinUrl);
            finish();
        }
    }

    /*** 点击“复制链接” */
    private void copyLink(String sharePerUrl) {
        // Null or empty text returns without a toast.
        if (TextUtils.isEmpty(sharePerUrl)) return;
        // API 11 and above go through ClipData; older versions use the setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, sharePerUrl);
            cmb.setPrimaryClip(clipData);
        } else {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(sharePerUrl);
        }
        ToastUtils2.show(this, "复制成功");
    }

    /*** 显示二维码 */
    private void showZxingCode() {
        {
            // The image view is made visible before loading, with shape_default_img_bg passed for
            // both drawable arguments.
            findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
            QfqImageUtil.load((ImageView) findViewById(R.id.shareBoardZingIv), shareSrcLink, 0, 0,
                    R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Applies the fade to the opening transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        final String title = getIntent().getStringExtra("SHARE_TITLE");
        // This local holds the SHARE_URL extra and shadows the field, so buildShareText receives
        // the SHARE_MSG field as shareMsg and SHARE_URL as its CoinUrl argument.
        final String shareMsg = getIntent().getStringExtra("SHARE_URL");
        final String CoinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        final String sharePerUrl = buildShareText(title, this.shareMsg, shareMsg);
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(title, shareMsg, CoinUrl, v));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(title, shareMsg, CoinUrl));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), this::showZxingCode);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyLink(sharePerUrl));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), this::exitBoard);
    }

}
