package com.almelix.numerology;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
