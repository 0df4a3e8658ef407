package com.cysania.laundry.lib;

public final class R {
    private R() {
    }
}
