/*
 * Robolectric tests that each generated resource id maps back to its own type and name, and that
 * MainActivity is declared with the splash theme but runs with the app theme.
 */
package com.jallario.driver;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getDeclaredFields())
				assertEquals("com.jallario.driver:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void startsOnSplashThemeThenAppTheme() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The declared theme comes from the activity's ActivityInfo, while getThemeResId reflects
		// the setTheme call in onCreate.
		assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
		assertEquals(R.style.AppTheme, activity.getThemeResId());
	}
}
