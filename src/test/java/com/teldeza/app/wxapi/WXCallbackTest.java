/*
 * Checks that the WeChat callback activities turn the errcode extra into an activity result: each
 * test launches one under Robolectric and reads back its result code.
 */
package com.teldeza.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private int resultCode(Class<? extends Activity> callback, int errCode) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
        // The result is read right after create(), so it must already be set when onCreate
        // returns.
        return shadowOf(Robolectric.buildActivity(callback, intent).create().get()).getResultCode();
    }

    @Test
    public void loginSuccessIsOk() {
        assertEquals(Activity.RESULT_OK, resultCode(WXEntryActivity.class, 0));
    }

    @Test
    public void failedPaymentIsCanceled() {
        // A nonzero errcode like -1 should yield RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, resultCode(WXPayEntryActivity.class, -1));
    }
}
