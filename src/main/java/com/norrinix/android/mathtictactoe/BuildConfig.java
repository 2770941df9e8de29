package com.norrinix.android.mathtictactoe;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
