/*
 * Constructs each network module with the Robolectric application context and asserts the Account
 * and System URL constants; Robolectric supplies that Context, which is why the runner is declared
 * below.
 */
package com.renbelix.apps.NetWork.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    @Test
    public void modulesBuildOnTheApplicationContext() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(new Account(context));
        assertNotNull(new News(context));
        assertNotNull(new Project(context));
        // Resolves to this package's System class, not java.lang.System, because a same-package
        // class shadows it.
        assertNotNull(new System());
        assertEquals("/toutiao/index", Account.MODULE_URL);
        assertEquals("/api/System", System.MODULE_URL);
    }
}
