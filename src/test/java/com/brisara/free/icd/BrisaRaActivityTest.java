/*
 * Launches the activity under Robolectric, then checks that its application reports an app info of
 * type BrisaRaAppInfo.
 */
package com.brisara.free.icd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrisaRaActivityTest {

	@Test
	public void launchHandsAppInfoToRuntime() {
		// Robolectric drives the activity through create, start and resume before returning it.
		BrisaRaActivity activity = Robolectric.setupActivity(BrisaRaActivity.class);
		BrisaRaApplication app = (BrisaRaApplication) activity.getApplication();
		assertTrue(app.getAppInfo() instanceof BrisaRaAppInfo);
	}
}
