package com.game.stickfighter;

public final class BuildConfig
{
	/** Whether the app is built in debug or release mode. */
	public static final boolean DEBUG = false;
}
