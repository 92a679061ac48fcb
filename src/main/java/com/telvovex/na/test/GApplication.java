/*
 * Extends the SDK's GameApplication and answers its configuration hooks: build parameters, the
 * permissions to request, and a yes to asking for them in the splash screen.
 */
package com.telvovex.na.test;

import android.Manifest;
import android.util.Log;

import com.qtt.gcenter.sdk.GCParams;
import com.qtt.gcenter.sdk.activity.GameApplication;

import java.util.ArrayList;

public class GApplication extends GameApplication {
    @Override
    public void onCreate() {
        // Base initialization runs before the log line.
        super.onCreate();
        Log.e("TT","TT-Start");
    }

    @Override
    public GCParams getParams_2() {

        // Builds a new GCParams on every call from fixed literals, with debug enabled.
        return new GCParams.Builder()
                .setAppId("YOUR_APP_ID")
                .setAccountId("YOUR_ACCOUNT_ID")
                .setClientId("YOUR_CLIENT_ID")
                .setNativeId("200")
                .setVersionId("361")
                .setAppNameEn("game_qwzb")
                .setUMAppKey("YOUR_UMENG_APP_KEY")
                .setBugLyAppId("YOUR_BUGLY_APP_ID")
                .setDebug(true)
                .build();
    }

    @Override
    public ArrayList<String> getNecessaryPermissionList() {
        // A new list on each call, holding one permission.
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return permissions;
    }

    @Override
    public boolean needRequestPermissionInSplash() {
        // Always true, so this hook never opts out.
        return true;
    }

}
