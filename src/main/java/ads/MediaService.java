package ads;

/**
 * 广告管理服务（AdSdk.getAdManager）
 */
public interface MediaService extends AdManager2 {
}
