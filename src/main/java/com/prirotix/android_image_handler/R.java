package com.prirotix.android_image_handler;

public final class R {
    private R() {}

}
