// Stand-in for the novel SDK's VIP info API (com.bytedance.novel.data.net.inter.GetNovelVipInfoInterface), written from
// the calls of the app's novel .kt files.
package com.bytedance.novel.data.net.inter;

import com.bytedance.novel.data.VipInfo;
import com.bytedance.novel.data.net.ResultWrapper;
import com.bytedance.novel.proguard.Call;

public interface GetNovelVipInfoInterface {
    Call<ResultWrapper<VipInfo>> get();
}
