package com.velsalix.airplaneparking;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
