// Stand-in for the game-center SDK: the Application a game extends, with its hooks.
package com.qtt.gcenter.sdk.activity;

import android.app.Application;

import com.qtt.gcenter.sdk.GCParams;

import java.util.ArrayList;

public abstract class GameApplication extends Application {
    public abstract GCParams getParams_2();
    public abstract ArrayList<String> getNecessaryPermissionList();
    public abstract boolean needRequestPermissionInSplash();
}
