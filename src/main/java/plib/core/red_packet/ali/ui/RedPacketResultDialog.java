/*
 * Final success screen of the red packet flow, started by RedPacketDialog after the award request
 * succeeds. It shows the amount from the "reward" extra with a smaller "元" unit. Tapping the
 * button notifies RedPacketManager listeners with code 1 and then closes.
 */
package plib.core.red_packet.ali.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import telvatec.peqodaf9.ama3.ui.base.BaseActivity2;

import plib.core.red_packet.ali.R;

import app.common.util.NumberFormatUtils;

import annotation.NonNull2;

import app.redpacket.RedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包 结果弹窗
 */
public class RedPacketResultDialog extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // A missing "reward" extra shows 0; the number keeps the layout's size and the unit uses a
        // 14dp span.
        sb.append(NumberFormatUtils.formatInt(getIntent().getIntExtra("reward", 0)));
        sb.append("元", new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_info, sb);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            onPositiveClick();
        });
    }

    /**
     * The success result reaches listeners only here, after the user taps; closing the screen any
     * other way leaves them without a notice from this screen.
     */
    private void onPositiveClick() {
        RedPacketManager.getInstance().notifyListeners(1, "获取奖励成功");
        finish();
    }


    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

}
