/*
 * Handles requests arriving from WeChat. When WeChat asks to show a message from this app, it
 * opens this app's own launch screen, or shows a toast if there is none, and then closes itself.
 */
package com.belmelix.lleapt.wxapi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

public class WXEntryActivity extends WechatCallback{

    private void launchApp(ShowMessageFromWX.Req req){
        WXAppExtendObject extendObject=(WXAppExtendObject)req.message.mediaObject;
        PackageManager pm=getPackageManager();
        Intent intent=pm.getLaunchIntentForPackage(getPackageName());
        // getLaunchIntentForPackage returns null when this package has no launchable activity.
        if(intent==null){
            Toast.makeText(this,"未安装",Toast.LENGTH_LONG).show();
        }else {
            startActivity(intent);
        }
        // Runs on both branches, so this entry screen closes whether or not the launch happened.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        int type = baseReq.getType();
        // Any other request type is ignored and the activity stays open.
        if (type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            launchApp((ShowMessageFromWX.Req)baseReq);
        }
    }
}
