/*
 * Robolectric test that types text into et1, clicks bClick and expects et2 to show the same text.
 */
package com.example.testspi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonShowsTheTextTheDeviceSendsBack() {
        // setup() runs the activity lifecycle, so its views exist before the test uses them.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.et1.setText("hello spi");
        a.bClick.performClick();
        // Nothing runs between the click and this check, so et2 must be updated during
        // performClick.
        assertEquals("hello spi", a.et2.getText().toString());
    }
}
