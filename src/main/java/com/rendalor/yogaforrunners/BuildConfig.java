package com.rendalor.yogaforrunners;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
