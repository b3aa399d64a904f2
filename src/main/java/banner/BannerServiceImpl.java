package banner;

public class BannerServiceImpl implements BannerService {
}
