package com.dorvivik.dino99;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
