package com.prirotix.android_toast;

public final class R {
    private R() {}

}
