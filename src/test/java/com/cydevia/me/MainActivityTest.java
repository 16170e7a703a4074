/*
 * Starts MainActivity under Robolectric and checks that its WebView, found by id 100, shows the
 * bundled index.html asset page.
 */
package com.cydevia.me;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startLoadsContentPage()
	{
		// setupActivity runs the activity through create, start and resume, so the WebView exists
		// and has its URL before the lookup.
		WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
}
