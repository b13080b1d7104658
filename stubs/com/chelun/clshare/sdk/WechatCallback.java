// Stand-in for the ClShare SDK.
package com.chelun.clshare.sdk;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public abstract class WechatCallback extends Activity{

    public abstract void onReq(BaseReq baseReq);
}
