package ad.adapter.bridge;

/**
 * 旧的回调入口。
 *
 */
@Deprecated
public interface VideoEventListener extends VideoShowListener {
}
