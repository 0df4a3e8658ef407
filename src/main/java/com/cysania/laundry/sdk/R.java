package com.cysania.laundry.sdk;

public final class R {
  private R() {
  }
}
