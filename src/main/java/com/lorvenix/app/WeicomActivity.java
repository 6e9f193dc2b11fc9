/*
 * Sets the activity_weicom layout as this activity's screen when it is created.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.os.Bundle;

public class WeicomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weicom);
    }
}
