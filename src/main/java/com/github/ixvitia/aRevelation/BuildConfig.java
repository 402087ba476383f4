package com.github.ixvitia.aRevelation;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
