/*
 * Robolectric test that takes MainActivity through setup and checks that its AppSettings holds
 * exactly three settings.
 */
package com.calromex.web2apk;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsSettings() {
        Assert.assertEquals(3, Robolectric.buildActivity(MainActivity.class).setup().get().appSettings.settings.size());
    }
}
