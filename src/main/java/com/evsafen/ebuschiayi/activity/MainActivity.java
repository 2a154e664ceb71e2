/*
 * Subclasses the shared bus main activity; the initView override only passes its parameter to the
 * parent unchanged.
 */
package com.evsafen.ebuschiayi.activity;

import com.evsafen.bus.activity.JieBusMainActivity;
import com.evsafen.ui.util.JiePassObject;

public class MainActivity extends JieBusMainActivity {

    @Override
    protected void initView(JiePassObject parameter) {
        super.initView(parameter);
    }
}
