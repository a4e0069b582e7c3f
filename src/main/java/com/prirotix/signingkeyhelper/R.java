package com.prirotix.signingkeyhelper;

public final class R {
    private R() {}

}
