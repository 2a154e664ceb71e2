/*
 * Robolectric test that launches MainActivity and checks that its content view is a TextView whose
 * text matches the appName string resource.
 */
package com.evsafen.ebuschiayi.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.evsafen.ebuschiayi.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws ClassCastException, failing the test, if the content view is not a
        // TextView.
        TextView view = (TextView) shadowOf(activity).getContentView();
        assertEquals(activity.getString(R.string.appName), view.getText().toString());
    }
}
