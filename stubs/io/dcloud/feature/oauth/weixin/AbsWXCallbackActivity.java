package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's class: hands WeChat's answer on and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0;
        setResult(ok ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
