package com.yixia.vitamio.v6vfp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
