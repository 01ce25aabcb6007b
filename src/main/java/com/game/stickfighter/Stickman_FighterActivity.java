package com.game.stickfighter;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * Main Activity for the game.
 * This one is empty. All activity logic is included in the NativeApplicationActivity parent class.
 */
public class Stickman_FighterActivity extends NativeApplicationActivity
{
	/** Public no-argument constructor. */
	public Stickman_FighterActivity()
	{
		// Parent constructor does all setup; this subclass adds no state of its own.
		super();
	}
}
