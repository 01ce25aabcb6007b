/*
 * Checks under Robolectric that launching the main activity gives the app's own Application
 * subclass.
 */
package com.game.stickfighter;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class StartTest
{
	@org.junit.Test
	public void startsGame()
	{
		// setupActivity runs the activity through create, start and resume before its application
		// is checked.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(Stickman_FighterActivity.class).getApplication() instanceof Stickman_FighterApplication);
	}
}
