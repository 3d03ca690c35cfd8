/*
 * Shows one remedy: the intent extras give the title ("name") and the index ("pos") into the
 * remedies array whose entry fills the text view.
 */
package com.privevel.delhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Display extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bn=getIntent().getExtras();
		setTitle(bn.getString("name"));
		setContentView(R.layout.list);
		((TextView)findViewById(R.id.textView1)).setText(getResources().getStringArray(R.array.remedies)[bn.getInt("pos")]);
	}
}
