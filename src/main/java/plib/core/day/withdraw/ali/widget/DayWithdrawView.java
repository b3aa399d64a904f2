/*
 * Renders one day cell of the daily withdraw strip. bindItem chooses between two layouts and three
 * styles using the item's alipayEveryDayWithdrawEnum and whether the cell is today, then sets the
 * background, title, amount and colours. Each bindItem call inflates a new layout into this
 * FrameLayout, so it expects one call per instance.
 */
package plib.core.day.withdraw.ali.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;

/**
 * "每日提现" 相关视图
 */
public class DayWithdrawView extends FrameLayout {

    public DayWithdrawView(@NonNull Context context) {
        this(context, null);

    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Mapping: 1 uses the passed style with the "get" icon, 2 uses the passed style with the
     * "miss" icon, 3 on today uses the today style with coin, and 3 on any other day or any other
     * value uses the next style with viewCoin. For example, enum 3, isToday false and viewCoin 0.5
     * gives the day7 layout titled with pubDate and showing "0.5".
     */
    public void bindItem(boolean isToday, String pubDate, DayWithdrawItemModel item) {
        int enumInt = item.alipayEveryDayWithdrawEnum;
        if (enumInt == 1) {
            // 已经领取
            LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
            bindPassed(pubDate, false);
        } else if (enumInt == 2) {
            // 错过领取
            LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
            bindPassed(pubDate, true);
        } else if (enumInt == 3) {
            if (isToday) {
                // 当日可领取
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                // stripTrailingZeros drops a redundant scale, and toPlainString then keeps the
                // result out of exponent form: 20.0 becomes 2E+1 after stripping and prints as
                // "20".
                bindToday("可领取", BigDecimal.valueOf(item.coin).stripTrailingZeros().toPlainString());
            } else {
                // 非当日可领取
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                // viewCoin is shown with plain String.valueOf and no trimming, unlike the today
                // amount.
                bindNext(pubDate, String.valueOf(item.viewCoin));
            }
        } else {
            // 正常时间
            LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
            bindNext(pubDate, String.valueOf(item.viewCoin));
        }
    }

    /**
     * Used for both claimed and missed days. The title shows the date in white and the only other
     * change is the state icon, which this method makes visible; the amount views are left as the
     * layout defines them.
     */
    private void bindPassed(String pubDate, boolean miss) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        setTitle(pubDate, Color.WHITE);
        ImageView iv = (ImageView) findViewById(R.id.iv_state);
        iv.setImageResource(miss ?
                R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss
                :
                R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        iv.setVisibility(VISIBLE);
    }

    /**
     * The title shows the hint text instead of the date, in white, and the amount shows in red.
     */
    private void bindToday(String hint, String money) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        setTitle(hint, Color.WHITE);
        setInfo(money, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void bindNext(String pubDate, String money) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        setTitle(pubDate, 0xFFA0703E);
        setInfo(money, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    private void setTitle(String title, @ColorInt int color) {
        TextView tv = (TextView) findViewById(R.id.tv_title);
        tv.setText(title);
        tv.setTextColor(color);
    }

    /**
     * Both tv_info and tv_unit are cast without a null check, so every layout bindItem inflates on
     * this path must contain them. The unit is always "元" and uses the same colour as the amount.
     */
    private void setInfo(String value, @ColorInt int color) {
        TextView tv = (TextView) findViewById(R.id.tv_info);
        tv.setText(value);
        tv.setTextColor(color);
        tv = (TextView) findViewById(R.id.tv_unit);
        tv.setTextColor(color);
        tv.setText("元");
    }

    private void setDescTv(@ColorInt int color) {
        TextView tv = (TextView) findViewById(R.id.tv_desc);
        // tv_desc is the only lookup treated as optional. When the inflated layout lacks it, the
        // colour is skipped.
        if (tv != null) {
            tv.setTextColor(color);
        }
    }

}
