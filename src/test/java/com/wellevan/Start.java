package com.wellevan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here; not a test. It launches the manifest's
 * launcher activity, with the int extra "bookname" when run with -Dbookname=N, and prints what
 * the screen shows. Run: mvn -q test -Dtest=Start [-Dbookname=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		String book = System.getProperty("bookname");
		cartoonlistActivity activity = CartoonTest.launch(book == null ? null : Integer.valueOf(book));
		System.out.println("Book " + activity.booknumber + ":");
		for (String row : CartoonTest.rows(activity)) {
			System.out.println("  " + row);
		}
		System.out.println("Along the bottom of listLayout: " + CartoonTest.bottomViews(activity));
	}
}
