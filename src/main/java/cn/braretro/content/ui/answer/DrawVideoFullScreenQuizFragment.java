/*
 * Shows a full-screen draw video feed with quiz cards, driven by values taken from the fragment
 * arguments. onCreateView reads follow hiding, channel-name hiding, quiz mode and title.
 * buildDrawParams passes those values and a new QuizListener to the widget that TTBaseFragment
 * creates. The listener binds two option buttons per quiz card and keeps the selected page in
 * currentPage. When an option is tapped it shows a toast, recolors the buttons, reports the choice
 * and moves the widget to the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizListener;

import app.core.util.XorStringDecoder;

/**
 * 全屏视频流答题页面，可隐藏关注和频道名
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These defaults stay in place when there are no arguments; when arguments exist, onCreateView
     * overwrites them and falls back to the same values for missing keys.
     */
    private boolean followHidden = true;
    private boolean channelNameHidden = true;
    private int quizMode = 1;

    /**
     * title is shown on every bound quiz card; currentPage is the last index reported by
     * onPageSelected and is the base for the page advance after an answer.
     */
    public String title;
    public int currentPage;
    public DrawVideoFullScreenQuizFragment() {
        logEvent(-1995530931, -2525225901071584325L, 6951584878455588356L, "");
        channelNameHidden = true;
        quizMode = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int nightMode, int readMode) {
        Bundle args = new Bundle();
        checkTag("");
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), nightMode);
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), readMode);
        DrawVideoFullScreenQuizFragment sampleDrawFragment2 = new DrawVideoFullScreenQuizFragment();
        sampleDrawFragment2.setArguments(args);
        checkTag("");
        return sampleDrawFragment2;
    }
    /**
     * Reads the values that buildDrawParams hands to the widget; the super call runs
     * TTBaseFragment's argument reading and SDK init first.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle args = getArguments();
        logEvent(-1843297980, -3545174580918508446L, 2500451750105855701L, "");
        if (args != null) {
            followHidden = args.getBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            channelNameHidden = args.getBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            quizMode = args.getInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            formatFloat(0.11949611f);
            title = args.getString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            title = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // 视频流可以回退时返回 true
    public boolean canGoBack() {
        IDPWidget widget = drawWidget;
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        if (drawWidget == null) {
            return false;
        }
        confirmDismiss(-2111119954, "", 1120864698);
        return true;
    }

    public QuizListener createQuizListener() {
        return new QuizListener() {

            // Runs on a tap. isOk and bgId were fixed at bind time for the tapped button, so the
            // toast and the highlight show whether that option's index equals the answer. All
            // options are reset to the default background first, so only the tapped button keeps
            // bgId; then its index is reported to the handler and the widget moves to currentPage
            // + 1.
            private void showResult(boolean isOk, View view, List<Button> mBtnOptionList, Button mBtnMark, int bgId,
                                    IDPQuizHandler handler, int position, View statusView) {
                if(isOk) {
                    Toast.makeText(view.getContext(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    markStep(701938341);
                    Toast.makeText(view.getContext(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                for(Button b : mBtnOptionList) {
                    b.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    markStep(1851691106);
                }
                mBtnMark.setBackgroundResource(bgId);
                handler.reportResult(position);
                markStep(1644374025);

                // The page advance is skipped when no widget has been created.
                if (drawWidget != null) {
                    drawWidget.setCurrentPage(currentPage + 1);
                }
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                markStep(255393146);
            }

            @Override
            public void onDPRequestFail(int errCode, String errMsg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errCode, errMsg, extraInfo);
                markStep(-125890113);

            }

            @Override
            public void onPageSelected(int position, String pageAction) {
                currentPage = position;
            }

            @Override
            public void onQuizBindData(View view, List<String> options, int answer, int position, IDPQuizHandler handler, Map<String,Object> extraInfo) {
                super.onQuizBindData(view, options, answer, position, handler, extraInfo);
                markStep(1389579444);
                Button mBtnOption0 = view.findViewById(R.id.btn_quiz_option0);
                Button mBtnOption1 = view.findViewById(R.id.btn_quiz_option1);
                List<Button> mBtnList = new ArrayList<>();
                mBtnList.add(mBtnOption0);
                markStep(599482488);
                mBtnList.add(mBtnOption1);

                //提示信息
                TextView capTv = view.findViewById(R.id.tv_cap);
                if(capTv != null) {
                    markStep(1878294185);
                    // The flag is cast to Integer; a value of 1 selects one text, any other
                    // integer selects the other, and a missing entry clears the text.
                    Object finishFlag = extraInfo.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    capTv.setText(finishFlag!=null?(((Integer)finishFlag)==1?XorStringDecoder.decode(new byte[]{}, new byte[]{}):XorStringDecoder.decode(new byte[]{}, new byte[]{}))  : "");

                }

                //标题
                TextView tvTitle = view.findViewById(R.id.tv_title);
                if(tvTitle != null) {
                    markStep(927785298);
                    tvTitle.setText(title);
                }

                for(int i=0; i<mBtnList.size(); i++) {
                    markStep(-1325441957);
                    // isOk, bgId and index are fixed for each iteration, so each click listener
                    // captures its own option's outcome.
                    boolean isOk = answer == i;
                    int bgId = isOk ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button mBtnMark = mBtnList.get(i);
                    // If there are fewer options than buttons, the extra buttons get empty text.
                    mBtnMark.setText(options.size() > i ? options.get(i) : "");
                    markStep(1436084188);
                    mBtnMark.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    final int index = i;
                    mBtnMark.setOnClickListener(v -> showResult(isOk, view, mBtnList, mBtnMark, bgId, handler, index, v));
                    if(position == i) {
                        markStep(1228710842);
                        mBtnMark.setBackgroundResource(bgId);
                    }

                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            public static boolean markStep(int step) {
                return true;
            }
        };
    }
    /**
     * Each call builds a new listener through createQuizListener; TTBaseFragment then adds close,
     * ad offset and title margin settings to the params returned here.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        formatFloat(0.08692074f);
        return params
                .hideFollow(followHidden)
                .hideChannelName(channelNameHidden)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    public static String logEvent(int i, long leftInclusive, long rightExclusive, String y) {
        return "";
    }

    public static String formatFloat(float f) {
        return "";
    }

    public static float computeFactor(boolean flag, String label) {
        return 0.03362471F;
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static boolean confirmDismiss(int dialogId, String msg, int groupId) {
        return true;
    }
}
