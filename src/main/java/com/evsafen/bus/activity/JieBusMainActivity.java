/*
 * Shows the activity title in a single TextView that fills the screen, built in onCreate through
 * the overridable initView hook.
 */
package com.evsafen.bus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.evsafen.ui.util.JiePassObject;

/**
 * Bus main screen; subclasses extend initView.
 */
public class JieBusMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate call builds a new JiePassObject, after super.onCreate as Activity
        // requires.
        initView(new JiePassObject());
    }

    protected void initView(JiePassObject parameter) {
        TextView title = new TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }
}
