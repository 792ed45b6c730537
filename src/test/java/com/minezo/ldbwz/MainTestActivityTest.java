/*
 * Robolectric tests that start the app's launcher activity to check its screen, and check that
 * each generated resource id resolves back to its own name.
 */
package com.minezo.ldbwz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {

	@Test
	public void launcherShowsScreen() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.minezo.ldbwz");
		// The activity class is taken from the launch intent rather than named here; setup() runs
		// it through create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals(7, ((ViewGroup) activity.findViewById(R.id.frameLayout1)).getChildCount());
		assertEquals("ldbwz", activity.getTitle());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.minezo.ldbwz.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
