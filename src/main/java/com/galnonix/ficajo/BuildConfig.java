package com.galnonix.ficajo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
