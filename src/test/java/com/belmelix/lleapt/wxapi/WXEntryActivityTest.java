/*
 * Uses Robolectric to check that a show-message request carrying an app-extend object makes
 * WXEntryActivity show the expected toast and start finishing.
 */
package com.belmelix.lleapt.wxapi;

import com.tencent.mm.opensdk.modelmsg.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void showMessageClosesWithToast() {
        // setupActivity runs the activity through its lifecycle, so onReq acts on a resumed
        // instance.
        var activity = Robolectric.setupActivity(WXEntryActivity.class);
        var req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(new WXAppExtendObject());
        activity.onReq(req);
        Assert.assertTrue(ShadowToast.showedToast("未安装") && activity.isFinishing());
    }
}
