/*
 * Robolectric tests check the built app: each generated resource constant must equal the id
 * resolved by its name, the push permission must be signature-protected, and the app must use the
 * expected theme.
 */
package com.quasanex.motoridetrial;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesKeepTheirIds() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each nested class name serves as the resource type (for example a "string" class
				// maps to type "string"), and the field name is the failure message.
				assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
			}
		}
	}

	@Test
	public void manifestDeclaresPushPermission() throws Exception {
		// An undeclared permission makes this lookup throw, which fails the test.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}

	@Test
	public void appLoadsWithItsTheme() {
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}
}
