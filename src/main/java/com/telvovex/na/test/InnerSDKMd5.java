/*
 * Holds one fixed 32-character hex string as a public constant.
 */
package com.telvovex.na.test;

public class InnerSDKMd5 {
    public static final String md5 = "281666c5f4daffb93fca56d071337c54";
}
