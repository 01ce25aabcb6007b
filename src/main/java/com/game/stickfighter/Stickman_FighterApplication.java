package com.game.stickfighter;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Top level class for the App.
 * This class is merely a link to {@link IDTKApplication} that loads the native libraries.
 */
public class Stickman_FighterApplication extends IDTKApplication
{

	// Load up all necessary libraries.
	static
	{
		// Loads once, in listed order; a missing library throws UnsatisfiedLinkError.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
