/*
 * Activity that, when created, shows the activity_main_test layout as its screen.
 */
package com.minezo.ldbwz;

import android.app.Activity;
import android.os.Bundle;

public class MainTestActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_test);
	}
}
