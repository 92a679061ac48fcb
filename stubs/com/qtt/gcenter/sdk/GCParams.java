// Stand-in for the game-center SDK (sign-in, analytics): the game's ids.
package com.qtt.gcenter.sdk;

/**
 * Every setter here ignores its value, and build always returns an empty GCParams.
 */
public class GCParams {
    public static class Builder {
        public Builder setAppId(String v) { return this; }
        public Builder setAccountId(String v) { return this; }
        public Builder setClientId(String v) { return this; }
        public Builder setNativeId(String v) { return this; }
        public Builder setVersionId(String v) { return this; }
        public Builder setAppNameEn(String v) { return this; }
        public Builder setUMAppKey(String v) { return this; }
        public Builder setBugLyAppId(String v) { return this; }
        public Builder setDebug(boolean v) { return this; }
        public GCParams build() { return new GCParams(); }
    }
}
