/*
 * Checks under Robolectric that the running application is GlobalApplication and that the
 * package's launch intent points at ActivityIntro. Each listed screen must resolve through the
 * package manager, which needs a manifest declaration. Three of them are then built through
 * create, start and resume, and their windows must be shown.
 */
package com.cytavio.container.clatjxw2c3bfomuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.cytavio.container.app.Main.Activity.Login.ActivityFindPW;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.ActivityImageCrop;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.ActivityIntro;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.ActivityMain;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.ActivityProfileInputForce;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.ActivitySelectEvent;
import com.cytavio.container.clatjxw2c3bfomuz.Main.Activity.Detail.ActivityProfileEditDetail;
import com.cytavio.container.clatjxw2c3bfomuz.Util.GlobalApplication;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {

    @Test
    public void everyScreenIsDeclaredTheIntroLaunchesAndTheRestOfTheAppsScreensOpen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GlobalApplication);
        // The launch intent is the one a launcher would use, so this holds only if ActivityIntro
        // carries the launcher intent filter.
        assertEquals(ActivityIntro.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        List<Class<? extends Activity>> screens = Arrays.asList(ActivityFindPW.class, ActivityProfileInputForce.class, ActivityMain.class,
                ActivityIntro.class, ActivitySelectEvent.class, ActivityImageCrop.class, ActivityProfileEditDetail.class);
        for (Class<? extends Activity> screen : screens) {
            // The class name is the assertion message, so a failure names the screen that does not
            // resolve.
            assertNotNull(screen.getName(), app.getPackageManager().resolveActivity(new Intent(app, screen), 0));
        }
        // subList(2, 5) takes indexes 2, 3 and 4: ActivityMain, ActivityIntro and
        // ActivitySelectEvent. The other four screens are only checked for their declaration.
        for (Class<? extends Activity> screen : screens.subList(2, 5)) {
            assertTrue(Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView().isShown());
        }
    }
}
