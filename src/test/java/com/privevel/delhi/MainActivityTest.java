/*
 * Robolectric tests that start the package's launch activity, check its title and its 34 list rows
 * against mylist, then tap the last row and build a Display from the resulting intent to check its
 * title and text.
 */
package com.privevel.delhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity main;

	ListView start() {
		var in=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.privevel.delhi");
		// Checks that the manifest makes MainActivity the launch activity before it is built.
		assertEquals(MainActivity.class.getName(), in.getComponent().getClassName());
		main=Robolectric.buildActivity(MainActivity.class, in).setup().get();
		return main.findViewById(R.id.listView1);
	}

	@Test
	public void listsTheRemedies() {
		var lv=start();
		assertEquals("भूख बढ़ाने क नुस्खे", main.getTitle());
		assertEquals(34, lv.getCount());
		for (int i=0; i<34; i++)
			assertEquals(main.mylist[i], ((TextView)lv.getAdapter().getView(i, null, lv)).getText());
	}

	@Test
	public void tapShowsTheRemedy() {
		start().performItemClick(null, 33, 33);
		// The intent MainActivity started on the tap carries the extras that Display reads.
		Display d=Robolectric.buildActivity(Display.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals(main.mylist[33], d.getTitle());
		assertEquals(d.getResources().getStringArray(R.array.remedies)[33], ((TextView)d.findViewById(R.id.textView1)).getText());
	}
}
