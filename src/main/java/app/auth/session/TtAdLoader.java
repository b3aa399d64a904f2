/*
 * Wraps an ad SDK and a launcher helper behind the AdService interface. Each request-based loader
 * checks the AdRequest, builds an AdSlot or calls AdLauncher, and relays the SDK listener events
 * to the caller's AdListeners callback. The PopupBuilder entry points at the bottom wrap their
 * argument in a new AdRequest and hand it to one of those loaders. The only shared state is
 * loaderCache: loadExpressAd fills it, and an ON_DESTROY lifecycle observer empties it. The
 * banner, reward-video and full-screen loaders retry by calling themselves again while
 * request.canRetry() is true, and several loaders release their ad when the host ComponentActivity
 * is destroyed.
 */
package app.auth.session;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.net.bean.AdCacheInfo;
import sdk.platform.api.open.model.AdSlot;

import sdk.core.AdService;
import sdk.core.ServiceLocator;

import adcallbacks.AdListeners;
import adcallbacks.TextResolver;

import adrequest.AdRequest;
import adrequest.AdRequestParams;
import app.popup2.PopupBuilder;
import app.popup2.PopupData;
import ad.AdCallback;

import popup.StatusListener;

import app.util2.ScreenUtils;

import app.ad.AppHelper;

import decoder.StringDecoder;

import ads.ExitDialogAd;
import ads.SplashAd;
import ads.RewardAd;
import ads.ExpressAd;
import ads.AdSdk;
import ads.SplashCallback;
import ads.RewardVideoAd;
import ads.InteractionAd;
import ads.FullScreenVideoAd;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashManager;
import app.ads.common.launcher.AdLauncher;

import adlisteners.RewardCallback;
import adlisteners.VideoAdListener;

/**
 * 穿山甲广告加载器（TtAdLoader）
 * <p>
 * - 实现 {@link AdService} 接口，提供各类广告的加载与展示；
 * - 支持的广告类型：弹窗、横幅、信息流、CPU、插屏、开屏、激励视频、全屏视频、Draw 视频、原生信息流；
 * - 部分广告在加载失败时按请求配置重试，并在宿主 Activity 销毁时释放广告资源；
 * - 缓存机制：仅用于 {@link #loadExpressAd} 中 {@code isCacheable()} 为 true 的请求。
 */
public class TtAdLoader implements AdService {

    /**
     * 信息流广告缓存池，Key 为请求的 hashCode，Value 为已加载的 SplashAd。
     */
    private Map<String, SplashAd> loaderCache = new HashMap<>();

    /**
     * 日志 Tag，取当前类名。
     */
    private final String logTag = this.getClass().getSimpleName();

    /**
     * Activity 校验工具方法，判断当前上下文是否有效。
     *
     * @param context 传入的上下文，可为 null / 已销毁 / 正在销毁
     * @return 如果上下文无效返回 true，否则 false
     */
    private boolean isActivityUnavailable(Activity context) {
        // The null test comes first so that isFinishing and isDestroyed are never called on a null
        // reference; any one of the three conditions makes the context unusable.
        return context == null || context.isFinishing() || context.isDestroyed();
    }

    /**
     * 获取版本标识。
     *
     * @return 版本字符串
     */
    @Override
    public String getVersion() {
        // The result comes only from StringDecoder applied to the two fixed arrays; no request,
        // SDK or instance state takes part.
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * 加载弹窗广告。
     * <p>
     * 实现自 {@link AdService#requestAd}，调用封装方法 {@link AdLauncher#loadDialogAd}，
     * 并通过 {@link TextResolver} 将结果返回业务层。
     *
     * @param context  广告请求上下文
     * @param posId    广告位 ID
     * @param params   广告请求参数（如 dialogType）
     * @param resolver 加载结果回调，上下文无效时返回空串
     */
    public void requestAd(Activity context, String posId, AdRequestParams params, TextResolver resolver) {
        // Rejects a null, finishing or destroyed activity before the launcher is touched, and
        // answers with an empty string so a non-null resolver still gets exactly one reply.
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            // The resolver may be null, so it is checked here and again inside the lambda below.
            if (resolver != null) resolver.onResult("");
            return;
        }

        // 调用封装的弹窗广告加载方法，传入广告位、弹窗类型、请求参数与回调
        AdLauncher.loadDialogAd(
                context, posId, params.getDialogType(), params.toString(), result -> {
                    // 通过回调传递结果给业务层
                    if (resolver != null) {
                        // The launcher's result is forwarded unchanged. Reaching this branch also
                        // needs a non-null params, because getDialogType and toString are called
                        // on it.
                        resolver.onResult(result);
                    }
                });
    }

    /**
     * 按广告位调用 {@link AdLauncher#cancelAd}。
     * <p>
     * 请求无效时直接返回。
     *
     * @param request 广告请求，包含上下文与广告位
     */
    public void showSplashAd(AdRequest request) {
        // An invalid request returns silently; no listener exists on this path to report to.
        if (request.isInvalid()) {
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            return;
        }
        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + request.getAdCode();
        // Passes the activity, the ad code and the force flag straight to AdLauncher.cancelAd.
        // cancelReward reaches the launcher through this method.
        AdLauncher.cancelAd(request.getActivity(), request.getAdCode(), request.isForceCancel());
    }

    /**
     * 加载横幅广告（Banner）。
     * <p>
     * 实现自 {@link AdService#loadBannerAd}，使用穿山甲模板广告承载 Banner 样式，根据是否全屏选择加载方式。
     * 加载失败时按请求配置重试，宿主销毁时释放广告。
     * 仅当广告容器可用时才加载广告，避免无效请求。
     *
     * @param request      Banner 广告请求，封装了容器、上下文与配置。
     * @param adCallbacks  横幅广告交互回调实例（ExpressListener 子接口）
     */
    public void loadBannerAd(AdRequest request, AdListeners.ExpressListener adCallbacks) {
        // The activity is read before validation but is only used once the request and the
        // container have passed the checks below.
        Activity context = request.getActivity();
        ViewGroup container = request.getContainer();
        // A missing container counts as invalid, because the express ad must be shown inside it.
        // The error uses code 404 and a decoded message.
        if (request.isInvalid() || container == null) {
            if (adCallbacks != null)
                adCallbacks.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            return;
        }

        String adCode;
        // With no ad code, the simple class name of the host activity is used instead. For
        // example, an activity class named MainActivity gives the code "MainActivity".
        if (TextUtils.isEmpty(request.getAdCode())) {
            adCode = context.getClass().getSimpleName();
        } else {
            adCode = request.getAdCode();
        }
        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + adCode;
        // The accepted width is the screen width minus 76dp, and the height passed below is 0. For
        // example, a 1080px screen where dpToPx returns 228 gives 852px.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f);

        // 构建广告位参数：宽度为屏幕宽度减去边距，高度为 0
        AdSlot config = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(AppHelper.getOaid())
                .build();
        // 加载穿山甲模板广告（全屏或普通样式）
        final ExpressAd expressAd = request.isFullScreen() ?
                AdSdk.getInstance().getExpressAdFull(config, context)
                : AdSdk.getInstance().getExpressAd(config, context);
        // A null instance means the SDK gave no ad. The caller gets a 404 error, and no listener
        // or lifecycle observer is attached.
        if (expressAd == null) {
            if (adCallbacks != null)
                adCallbacks.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            return;
        }

        // 监听广告生命周期与交互回调
        expressAd.show(container, new ExpressAd.Listener() {
            @Override
            public void onAdShow() {
                // Every relay checks adCallbacks for null, since callers may pass none.
                if (adCallbacks != null) {
                    adCallbacks.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // Views are cleared before the caller is told of the click, so the click handler
                // already sees an empty container when removal is requested.
                if (request.isRemoveViews()) {
                    container.removeAllViews();
                }
                if (adCallbacks != null) {
                    adCallbacks.onAdClicked();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Errors are not passed on while retries remain. resetState runs first, and then a
                // full new attempt builds a fresh AdSlot and ExpressAd. Only when canRetry turns
                // false does the caller receive this last error code and message.
                if (request.canRetry()) {
                    request.resetState(); // 重置加载状态
                    loadBannerAd(request, adCallbacks); // 递归调用自身
                } else if (adCallbacks != null) {
                    adCallbacks.onError(errCode, errMsg);
                }
            }
        }, false);

        // bindAdView is empty in this class, so this call has no effect.
        bindAdView(request.getContainer());

        // 注册生命周期观察者，在宿主销毁时自动释放广告资源
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY matters here. Each attempt, including each retry, registers
                    // its own observer for its own expressAd instance.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before closing the ad, so a later event
                        // cannot trigger a second close.
                        source.getLifecycle().removeObserver(this);
                        expressAd.close();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流模板广告（Feed）。
     * <p>
     * 实现自 {@link AdService#loadExpressAd}，以 SplashAd 承载广告。
     * 根据 {@link AdRequest#isCacheable} 决定是否缓存广告并复用；否则每次都重新加载。
     * 新加载的广告绑定宿主生命周期，销毁时释放并移出缓存。
     *
     * @param request   信息流广告请求，封装了必要参数。
     * @param feedCallback   信息流广告交互回调实例（FeedListener 子接口）
     */
    public void loadExpressAd(AdRequest request, AdListeners.FeedListener feedCallback) {
        // 容器校验：确保广告展示容器可用
        ViewGroup container = request.getContainer();
        // Same validation as the banner path: an invalid request or a null container ends with a
        // 404 error and no SDK call.
        if (request.isInvalid() || container == null) {
            if (feedCallback != null)
                feedCallback.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            return;
        }

        // 构造穿山甲广告位参数：广告位 ID、屏幕宽度、用户标识
        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + request.getAdCode();
        // Unlike the banner, the width is the full screen width with no margin, and the height is
        // 0.
        AdSlot config = new AdSlot.Builder()
                .adCode(request.getAdCode())
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(request.getActivity()), 0)
                .userId(AppHelper.getOaid())
                .build();
        SplashAd splashAd;
        boolean isNewAd = true;

        // 若启用缓存：尝试复用缓存中的广告，否则加载新广告并缓存
        if (request.isCacheable()) {
            // The cache key is the decimal string of the request's hashCode. Any two requests that
            // hash the same reuse one SplashAd.
            String hashKey = String.valueOf(request.hashCode());
            if (loaderCache.containsKey(hashKey)) {
                splashAd = loaderCache.get(hashKey);
                isNewAd = false;
                // A reused ad is destroyed before it is shown again. isNewAd is cleared so that no
                // second lifecycle observer gets attached.
                splashAd.destroy(); // 先清理旧广告状态
            } else {
                splashAd = AdSdk.getInstance().getSplashAd(config, request.getActivity());
                // A null result is never cached, so the next request with the same key tries the
                // SDK again.
                if (splashAd != null) {
                    loaderCache.put(hashKey, splashAd); // 放入缓存
                }
            }
        } else {
            // 非缓存模式直接加载新广告
            splashAd = AdSdk.getInstance().getSplashAd(config, request.getActivity());
        }

        // 加载失败回调
        if (splashAd == null) {
            if (feedCallback != null)
                feedCallback.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            return;
        }

        // 实际加载并展示广告
        // 监听广告生命周期回调（点击、展示、关闭、跳过等）
        splashAd.show(request.getContainer(), new SplashAd.Listener() {
            @Override
            public void onAdClicked() {
                if (feedCallback != null) feedCallback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (feedCallback != null) feedCallback.onAdShow();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // This path has no retry; errors go straight to the caller.
                if (feedCallback != null) {
                    feedCallback.onError(errCode, errMsg);
                }
            }

            // Here the container is cleared only when the request asks for it. onAdClose below
            // clears it every time.
            @Override
            public void onTimeout() {
                // 跳过广告
                // 按请求配置决定是否清空容器
                if (request.shouldClearOnClose()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                // Closing empties the container whatever the request settings, so the next show
                // starts with an empty view group.
                container.removeAllViews();
            }
        });

        // 若加载新广告，绑定生命周期观察者，实现生命周期管理
        if (isNewAd && request.getActivity() instanceof ComponentActivity) {
            // A final local copy lets the anonymous observer refer to this instance.
            final SplashAd createdAd = splashAd;
            ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer is removed before cleanup so that it runs once per host
                        // destruction.
                        source.getLifecycle().removeObserver(this);
                        if (createdAd != null) createdAd.destroy(); // 销毁广告资源
                        // Removing through the values view drops one cache entry whose value is
                        // this instance. Its key is not needed, which covers the case where the
                        // hash key is no longer known.
                        loaderCache.values().remove(createdAd); // 移除缓存
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                        // The log line records how many ads remain cached after the removal.
                        String log = StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }) + loaderCache.size();
                    }
                }
            });
        }
        // This only calls the empty bindAdView and changes nothing.
        bindAdView(request.getContainer());
    }

    /**
     * 加载 CPU 广告。
     * <p>
     * 实现自 {@link AdService#loadCpuAd}，调用封装方法 {@link AdLauncher#loadCpuAd}，
     * 通过 {@link QfqAdLoader.QfqCpuAdCallback} 回调成功与失败结果。
     *
     * @param request   CPU 广告请求，包含所有加载参数。
     * @param drawAdInteractionListener CPU 广告展示结果回调接口
     */
    public void loadCpuAd(AdRequest request, AdListeners.ExpressListener drawAdInteractionListener) {
        // 校验广告展示容器
        ViewGroup container = request.getContainer();
        // A null container or an invalid request fails with 404 before the launcher is called.
        if (request.isInvalid() || container == null) {
            if (drawAdInteractionListener != null)
                drawAdInteractionListener.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            return;
        }

        // 调用封装方法加载 CPU 广告
        AdLauncher.loadCpuAd(request.getActivity(), container, request.getPosition(), request.getAdStyle(), new QfqAdLoader.QfqCpuAdCallback() {
            // Only onAdShow and onAdError are overridden and relayed, so the ExpressListener gets
            // no click events from this path.
            @Override
            public void onAdShow() {
                if (drawAdInteractionListener != null)
                    drawAdInteractionListener.onAdShow();
            }

            @Override
            public void onAdError(int err, String errMsg) {
                if (drawAdInteractionListener != null)
                    drawAdInteractionListener.onError(err, errMsg);
            }
        });
        // This only calls the empty bindAdView.
        bindAdView(request.getContainer());
    }

    /**
     * 加载插屏广告。
     * <p>
     * 实现自 {@link AdService#loadInteractionAd}，调用封装方法 {@link AdLauncher#loadAdByMode}，
     * 传入加载模式、广告位 ID 与是否缓存。
     *
     * @param request      插屏广告请求，包括所有加载参数。
     * @param outCallBack  插屏广告展示结果回调接口（SplashListener 子接口）
     */
    public void loadInteractionAd(AdRequest request, AdListeners.SplashListener outCallBack) {
        // 请求无效时直接回调失败
        if (request.isInvalid()) {
            // An invalid request gets three calls in a fixed order: onError with 404, then
            // onFinish(false), then onResponse(false, null).
            if (outCallBack != null) {
                outCallBack.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                outCallBack.onFinish(false);
                outCallBack.onResponse(false, null);
            }
            return;
        }
        // The launcher receives the load mode, the ad code and the cached flag from the request.
        // This method builds no AdSlot of its own.
        AdLauncher.loadAdByMode(request.getActivity(), request.getMode(), request.getAdCode(), request.isCached(), new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (outCallBack != null)
                    outCallBack.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (outCallBack != null)
                    outCallBack.onAdClicked();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // An SDK error repeats the same three-call sequence as the invalid-request branch,
                // with the SDK's code and message. There is no retry.
                if (outCallBack != null) {
                    outCallBack.onError(errCode, errMsg);
                    outCallBack.onFinish(false);
                    outCallBack.onResponse(false, null);
                }
            }

            @Override
            public void onDismiss() {
                // A dismissed ad is reported as a success, with onFinish(true) before
                // onResponse(true, null).
                if (outCallBack != null) {
                    outCallBack.onFinish(true);
                    outCallBack.onResponse(true, null);
                }
            }
        });
    }

    /**
     * 按广告类型组装 JSON 参数并展示弹窗，关闭或确认时回调结果。
     *
     * @param request          广告请求，提供上下文、类型与弹窗参数
     * @param feedbackListener 弹窗结果的回调接口
     */
    public void showFeedbackDialog(AdRequest request, AdListeners.RewardListener feedbackListener) {
        // An invalid request reports the debug-ignore flag from ServiceLocator as its success
        // value, not a fixed false.
        if (request.isInvalid()) {
            if (feedbackListener != null)
                feedbackListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + request.getAdCode();
        // The ad type decides which extra fields go into the JSON below. Only values 1 and 2 add
        // anything.
        int adType = request.getAdType();
        JSONObject json = new JSONObject();
        JSONObject info = new JSONObject();
        try {
            // The inner object holds the constant 3, the token and the ad code. It is then nested
            // under one decoded key of the outer object.
            info.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
            }), 3);
            info.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
            }), request.getToken());
            info.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
            }), request.getAdCode());
            json.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
            }), info);
            // Type 1 adds a nested object with the user name, user id and reward amount. Type 2
            // puts the price and the coin amount straight on the outer object.
            if (adType == 1) {
                JSONObject tj = new JSONObject();
                tj.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                }), request.getUserName());
                tj.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                }), request.getUserId());
                tj.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                }), request.getRewardAmount());
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                }), tj);
            } else if (adType == 2) {
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                }), request.getPrice());
                json.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                }), request.getCoins());
            }
            JSONObject tj = new JSONObject();
            // The coin count comes from the user service at build time. It is formatted together
            // with the count divided by 10000 as a float; for example, 25000 gives 2.5.
            int count = ServiceLocator.getUserService().getCoinCount();
            // Locale.ENGLISH keeps the number formatting the same on every device locale, for
            // example a period as the decimal separator.
            tj.put(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                    }), String.format(Locale.ENGLISH,
                            StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }),
                            count, ((float) count / 10000)));
            json.put(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), tj);

        } catch (JSONException e) {
            // A JSONException is only printed. The dialog still shows, with whatever fields were
            // put in before the failure.
            e.printStackTrace();
        }
        // The dialog object comes from AppHelper and is captured by the listener, which dismisses
        // it on both outcomes.
        ExitDialogAd dialog = AppHelper.createDataLoader();
        dialog.show(request.getActivity(), adType, json.toString(), new ExitDialogAd.Listener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                // Closing dismisses the dialog and then reports true to the listener.
                dialog.dismiss();
                if (feedbackListener != null)
                    feedbackListener.onResponse(true, null);
            }

            @Override
            public void onAction(String data) {
                // The log line puts the action's data between two decoded fragments.
                String log = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + data +
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                dialog.dismiss();
                // An action dismisses the dialog, and the reported value is the debug-ignore flag,
                // not true.
                if (feedbackListener != null)
                    feedbackListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
        });
    }

    /**
     * 加载激励视频广告（RewardVideo）。
     * <p>
     * 根据是否全屏选择加载方式，加载失败时按请求配置重试。
     * 用户完成观看后通过 {@link AdListeners.RewardListener#onRewardVerify()} 回调。
     *
     * @param request           激励视频请求，封装所有加载参数。
     * @param rewardLoadListener 激励视频展示结果回调接口（RewardListener 子接口）
     */
    public void loadRewardVideo(AdRequest request, AdListeners.RewardListener rewardLoadListener) {
        // An invalid request reports the debug-ignore flag and does no SDK work.
        if (request.isInvalid()) {
            if (rewardLoadListener != null)
                rewardLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        // 获取广告位 ID
        String adCode = request.getAdCode();
        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + request.getAdCode();

        // 构造广告参数，确认展示方向与广告 ID等配置
        AdSlot config = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getOaid())
                .build();
        // The size is fixed at 1080 by 1920 whatever the device. Only the full-screen flag decides
        // which SDK factory runs.
        RewardVideoAd rewardVideoAd;

        if (request.isFullScreen()) {
            // 加载全屏激励视频
            rewardVideoAd = AdSdk.getInstance().getFullRewardVideo(config, request.getActivity());
        } else {
            rewardVideoAd = AdSdk.getInstance().getRewardVideo(config, request.getActivity());
        }

        // 加载失败即回调 onResponse
        if (rewardVideoAd == null) {
            // When no instance is created, the result is decided by the debug flag, as in the
            // invalid-request branch.
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            if (rewardLoadListener != null)
                rewardLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        // 注册广告交互回调
        RewardCallback rewardCallback = new RewardCallback() {
            @Override
            public void onResult(String info) {
                // Each override calls super first, so the RewardCallback base behavior runs before
                // the caller is notified.
                super.onResult(info);
                // A finished result counts as a success and passes the SDK's info string through.
                if (rewardLoadListener != null)
                    rewardLoadListener.onResponse(true, info);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (rewardLoadListener != null)
                    rewardLoadListener.onVideoSkip();
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (rewardLoadListener != null)
                    rewardLoadListener.onRewardVerify();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                // This retry resets with resetLoadState(null, null) rather than resetState, then
                // rebuilds the whole load. The caller hears of the error only after the retries
                // run out.
                if (request.canRetry()) {
                    request.resetLoadState(null, null); // 重置加载状态
                    loadRewardVideo(request, rewardLoadListener); // 递归调用自身
                } else if (rewardLoadListener != null)
                    rewardLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (rewardLoadListener != null)
                    rewardLoadListener.onVideoShow(message);
            }

            @Override
            public void onVideoError(int errCode, String errMsg) {
                // A video playback error never retries; it reports the debug-ignore flag.
                super.onVideoError(errCode, errMsg);
                if (rewardLoadListener != null)
                    rewardLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
        };
        rewardVideoAd.load(rewardCallback, true); // 使用请求中的超时时间
    }

    /**
     * 初始化广告 SDK。
     * <p>
     * 实现自 {@link AdService#initSdk}，设置 {@link StatusListener} 后调用 {@link SplashManager#startSplashActivity}。
     *
     * @param context  上下文
     * @param appId    应用 ID
     * @param statusCallback  广告 SDK 状态回调
     */
    public void initSdk(Context context, String appId, AdListeners.InitListener statusCallback) {
        // The status listener is added only for a non-null callback, and it is added before
        // startSplashActivity runs.
        if (statusCallback != null) {
            SplashManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onStateChanged(int stage) {
                    // Stage changes and reports are forwarded as they are, including the appId
                    // that the SplashManager supplies.
                    statusCallback.onStateChanged(stage);
                }

                @Override
                public void onReport(String type, String content, String appId) {
                    statusCallback.onReport(type, content, appId);
                }
            });
        }
        // Starts even when no callback was given; in that case no state is reported.
        SplashManager.startSplashActivity(context, appId);
    }

    /**
     * 加载开屏广告（Splash Screen）。
     * <p>
     * 实现自 {@link AdService#loadSplashAd}，通过 {@link AdSdk#getRewardAd} 获取广告实例，
     * 展示结束时回调 onResponse 与 onFinish。
     *
     * @param request        开屏广告请求，封装全部加载参数。
     * @param splashCallback 开屏广告回调接口（SplashListener 子接口）
     */
    public void loadSplashAd(AdRequest request, AdListeners.SplashListener splashCallback) {
        // The order here is onError, then onResponse(false), then onFinish(false). That is the
        // reverse of the response-and-finish order in loadInteractionAd.
        if (request.isInvalid()) {
            if (splashCallback != null) {
                splashCallback.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                splashCallback.onResponse(false, null);
                splashCallback.onFinish(false);
            }
            return;
        }

        // 解包基础参数
        String adCode = request.getAdCode();
        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + adCode;

        // 构造广告参数，确认尺寸与广告 ID等配置
        AdSlot.Builder builder = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 尺寸匹配
                .userId(AppHelper.getOaid());
        AdSlot config = builder.build();
        // The splash ad instance comes from the SDK's getRewardAd factory, using the fixed 1080 by
        // 1920 slot.
        RewardAd rewardAd = AdSdk.getInstance().getRewardAd(config, request.getActivity());

        // 加载失败即回调错误
        if (rewardAd == null) {
            // A null instance gets the same three-call failure sequence as an invalid request.
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            if (splashCallback != null) {
                splashCallback.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                splashCallback.onResponse(false, null);
                splashCallback.onFinish(false);
            }
            return;
        }

        // 展示并监听广告生命周期
        rewardAd.show(new RewardAd.Listener() {
            @Override
            public void onAdClicked() {
                if (splashCallback != null) splashCallback.onAdClicked();
            }

            @Override
            public void onSkip() {
                if (splashCallback != null) splashCallback.onSkip();
            }

            @Override
            public void onAdShow(String message) {
                // The log line records the ad code captured from the outer method.
                String log = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + adCode;
                if (splashCallback != null) {
                    splashCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Show errors do not retry; they end the flow with a failure response and a failed
                // finish.
                if (splashCallback != null) {
                    splashCallback.onError(errCode, errMsg);
                    splashCallback.onResponse(false, null);
                    splashCallback.onFinish(false);
                }
            }

            @Override
            public void onAdClose(String data) {
                // Closing reports success with the data string the SDK gives, then finishes with
                // true.
                if (splashCallback != null) {
                    splashCallback.onResponse(true, data);
                    splashCallback.onFinish(true);
                }
            }
        }, false);
    }

    /**
     * 加载全屏视频广告。
     * <p>
     * 实现自 {@link AdService#loadFullScreenVideo}，通过 {@link AdSdk} 获取广告实例，
     * 使用 {@link VideoAdListener} 监听展示、点击、跳过、错误及结果回调，加载失败时按请求配置重试。
     *
     * @param request           全屏视频请求，封装所有加载参数。
     * @param adLoadListener 全屏视频展示结果回调接口（RewardListener 子接口）
     */
    public void loadFullScreenVideo(AdRequest request, AdListeners.RewardListener adLoadListener) {
        // 请求无效时直接回调
        if (request.isInvalid()) {
            // An invalid request reports the debug-ignore flag and does no SDK work.
            if (adLoadListener != null)
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String adCode = request.getAdCode();
        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + request.getAdCode();

        // 配置广告参数，设置展示方向与广告位 ID等
        AdSlot config = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getOaid())
                .build();
        // isFullScreen chooses between the getFullScreenVideo and loadFullScreenVideoAd factories;
        // both get the same fixed 1080 by 1920 slot.
        FullScreenVideoAd fullScreenVideoAd;

        // 根据是否全屏，调用不同方法加载全屏视频广告
        if (request.isFullScreen()) {
            fullScreenVideoAd = AdSdk.getInstance().getFullScreenVideo(config, request.getActivity());
        } else {
            fullScreenVideoAd = AdSdk.getInstance().loadFullScreenVideoAd(config, request.getActivity());
        }

        // 加载失败回调错误
        if (fullScreenVideoAd == null) {
            // A missing instance is logged at error level under this class's simple name before
            // the caller is told.
            Log.e(logTag,
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (adLoadListener != null)
                adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        // 注册回调监听广告生命周期：展示、点击、错误、跳过、结果等
        fullScreenVideoAd.show(new VideoAdListener() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (adLoadListener != null) {
                    adLoadListener.onVideoShow(message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (adLoadListener != null) adLoadListener.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                // The retry resets with resetState and then reloads the whole thing recursively.
                // The final failure reports the debug-ignore flag.
                if (request.canRetry()) {
                    request.resetState(); // 重置加载状态
                    loadFullScreenVideo(request, adLoadListener); // 递归调用自身
                } else if (adLoadListener != null) {
                    adLoadListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adLoadListener != null)
                    adLoadListener.onVideoSkip();
            }

            @Override
            public void onResult(String data) {
                // A result is reported as success with the SDK's data string.
                super.onResult(data);
                if (adLoadListener != null)
                    adLoadListener.onResponse(true, data);
            }
        }, false);
    }

    /**
     * 加载 NativeFeed 原生广告。
     * <p>
     * 实现自 {@link AdService#loadNativeFeedAd}，调用封装方法 {@link AdLauncher#loadFeedAd}，
     * 通过 {@link QfqAdLoader.QfqNativeFeedCallback} 回调，并转发给 {@link AdListeners.AdListener2}。
     *
     * @param request      原生广告请求，包含配置与容器信息。
     * @param adListener   原生广告交互回调实例（AdListener2 子接口）
     */
    public void loadNativeFeedAd(AdRequest request, AdListeners.AdListener2 adListener) {
        // The log text is built before validation, so it uses the ad code even when the request
        // later proves invalid.
        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + request.getAdCode();
        // 容器与上下文校验
        Activity context = request.getActivity();
        ViewGroup container = request.getContainer();
        // Validation fails with 404 on an invalid request or a missing container, before the
        // launcher is called.
        if (request.isInvalid() || container == null) {
            if (adListener != null) {
                adListener.onError(404,
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }
            return;
        }

        // 调用封装方法加载原生广告并设置回调
        AdLauncher.loadFeedAd(
                context,
                request.getChannelId(),
                container,
                request.isRemoveViews(),
                request.getWidth(),
                request.getHeight(),
                request.getAdCode(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    // The no-argument show callback is left empty; the caller is notified by the
                    // generic overload below.
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public <T> void onAdShow(T t) {
                        if (adListener != null) {
                            // The object must be a TTFeedAd, or the cast throws
                            // ClassCastException. The listener then gets two onAdShow calls: first
                            // the interaction type and button text, then the raw object.
                            TTNativeAd ad = (TTFeedAd) t;
                            adListener.onAdShow(ad.getInteractionType(), ad.getButtonText());
                            adListener.onAdShow(t);
                        }
                    }

                    @Override
                    public void onDislike() {
                        // Dislike and error events are forwarded without change.
                        if (adListener != null) adListener.onDislike();
                    }

                    @Override
                    public void onAdError(int errCode, String errMsg) {
                        if (adListener != null) adListener.onError(errCode, errMsg);
                    }
                });
    }

    /**
     * 加载视频广告（支持 Draw、全屏、激励等类型）。
     * <p>
     * 根据 {@link AdRequest} 的配置（如 isDrawVideo() / isFullScreenVideo()）判断调用具体方法。
     * 分别调用 {@link #loadDrawVideoAd(AdRequest, AdListeners.RewardListener)}、
     * {@link #loadFullScreenVideo(AdRequest, AdListeners.RewardListener)} 或 {@link #loadRewardVideo(AdRequest, AdListeners.RewardListener)}
     * 并使用相同的 RewardListener 回调。
     *
     * @param adRequest      视频广告请求，包含样式与逻辑配置。
     * @param adLoadListener 视频广告加载回调（RewardListener 接口）
     */
    public void loadVideoAd(AdRequest adRequest, AdListeners.RewardListener adLoadListener) {
        // A draw video takes precedence. When both isDrawVideo and isFullScreenVideo are true,
        // only loadDrawVideoAd runs, and with neither flag set the request goes to
        // loadRewardVideo.
        if (adRequest.isDrawVideo()) {
            loadDrawVideoAd(adRequest, adLoadListener);
        } else if (adRequest.isFullScreenVideo()) {
            loadFullScreenVideo(adRequest, adLoadListener);
        } else {
            loadRewardVideo(adRequest, adLoadListener);
        }
    }

    /**
     * 加载 Draw 视频广告。
     * <p>
     * 通过 {@link AdSdk#getSplashCallback} 获取广告实例，
     * 使用 {@link SplashCallback.Listener} 接收展示、点击、错误、跳过、关闭等事件。
     *
     * @param request     Draw 视频广告请求，封装全部参数。
     * @param outCallBack Draw 视频广告结果回调（RewardListener 接口）
     */
    public void loadDrawVideoAd(AdRequest request, AdListeners.RewardListener outCallBack) {
        // An invalid request reports the debug-ignore flag without asking the SDK for an instance.
        if (request.isInvalid()) {
            if (outCallBack != null)
                outCallBack.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        String log = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + request.getAdCode();
        // 创建 Draw 视频广告实例
        SplashCallback splashCallback = AdSdk.getInstance().getSplashCallback(
                request.getActivity(), request.getAdCode(), request.getSlotKey()
        );
        // A null instance is logged at error level, then reported with the debug-ignore flag.
        if (splashCallback == null) {
            Log.e(logTag,
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (outCallBack != null)
                outCallBack.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        // 注册统一广告回调，接收展示、点击、错误等事件
        splashCallback.load(new SplashCallback.Listener() {
            @Override
            public void onAdShow(String posId) {
                if (outCallBack != null) {
                    outCallBack.onVideoShow(posId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors report a plain false, not the debug flag, and the error code and message
                // are dropped.
                if (outCallBack != null) {
                    outCallBack.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (outCallBack != null) {
                    // A click is forwarded as a video-bar click, matching the full-screen video
                    // path.
                    outCallBack.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (outCallBack != null) {
                    outCallBack.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                // The close log serializes the whole cache info to JSON through QfqStringUtil.
                String log = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + QfqStringUtil.toJson(cacheInfo);
                if (outCallBack != null) {
                    // Success passes the real shown ad code id from the cache info as the response
                    // data.
                    outCallBack.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }
        }, true);
    }

    @Override
    public String getName() {
        // The name comes from AdServiceUtils.className applied to this instance.
        return sdk.core.AdServiceUtils.className(this);
    }

    @Override
    public void bindAdView(View view) {}
    // sdk.core.AdService 的调用方式（PopupBuilder）：交给上面按 AdRequest 加载的方法

    @Override
    public void initAd(Context context, String appId, AdListeners.InitListener listener) {
        // Passes straight to initSdk with the same arguments.
        initSdk(context, appId, listener);
    }

    @Override
    public void loadSplash(PopupBuilder popupBuilder, AdListeners.SplashListener listener) {
        // Every adapter below builds a new AdRequest from the PopupBuilder, so nothing carries
        // over from one call to the next.
        loadSplashAd(new AdRequest(popupBuilder), listener);
    }

    @Override
    public void loadFeed(PopupBuilder popupBuilder, AdListeners.FeedListener listener) {
        // Feed requests go to loadExpressAd, the only path that uses loaderCache.
        loadExpressAd(new AdRequest(popupBuilder), listener);
    }

    @Override
    public void loadReward(PopupBuilder popupBuilder, AdListeners.RewardListener listener) {
        // Goes through loadVideoAd, so the draw and full-screen flags can redirect the request.
        loadVideoAd(new AdRequest(popupBuilder), listener);
    }

    @Override
    public void loadExpress(PopupBuilder popupBuilder, AdListeners.ExpressListener listener) {
        // Express requests are served by the banner loader.
        loadBannerAd(new AdRequest(popupBuilder), listener);
    }

    @Override
    public void bindExpress(PopupBuilder popupBuilder, AdListeners.ExpressListener listener) {
        // Binding an express ad loads a CPU ad into the request's container.
        loadCpuAd(new AdRequest(popupBuilder), listener);
    }

    @Override
    public void showSplash(PopupBuilder popupBuilder, AdListeners.SplashListener listener) {
        // Splash display goes through the interaction-ad loader, not loadSplashAd.
        loadInteractionAd(new AdRequest(popupBuilder), listener);
    }

    @Override
    public void showReward(PopupBuilder popupBuilder, AdListeners.RewardListener listener) {
        // Calls loadRewardVideo directly, skipping the draw and full-screen dispatch that
        // loadReward performs.
        loadRewardVideo(new AdRequest(popupBuilder), listener);
    }

    /**
     * Does nothing, and the listener is never called.
     */
    @Override
    public void pauseReward(PopupBuilder popupBuilder, AdListeners.RewardListener listener) {
    }

    /**
     * Does nothing, and the listener is never called.
     */
    @Override
    public void resumeReward(PopupBuilder popupBuilder, AdListeners.RewardListener listener) {
    }

    @Override
    public void cancelReward(PopupBuilder popupBuilder, AdListeners.RewardListener listener) {
        // Cancelling passes the request to showSplashAd, which calls AdLauncher.cancelAd.
        showSplashAd(new AdRequest(popupBuilder));
    }

    @Override
    public void setAdListener(PopupBuilder popupBuilder, AdListeners.AdListener2 callback) {
        // The listener is passed on as the native feed ad's callback.
        loadNativeFeedAd(new AdRequest(popupBuilder), callback);
    }

    @Override
    public void displayPopup(PopupBuilder popupBuilder) {
        // A null callback is passed, so the outcome is not reported. loadInteractionAd checks the
        // callback for null on every path.
        loadInteractionAd(new AdRequest(popupBuilder), null);
    }

    /** AdCallback 没有可回答的成员 */
    @Override
    public void requestAd(Activity activity, String adType, PopupData popupData, AdCallback adCallback) {
    }
}
