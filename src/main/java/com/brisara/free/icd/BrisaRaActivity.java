/*
 * Root activity for the app; all launch behavior comes from TiRootActivity.
 */
package com.brisara.free.icd;

import org.appcelerator.titanium.TiRootActivity;

public final class BrisaRaActivity extends TiRootActivity {
}
