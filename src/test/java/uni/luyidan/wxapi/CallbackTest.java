/*
 * Robolectric tests check that the login and payment callback activities resolve from the
 * manifest, are exported and start, each test passing its class to one shared helper.
 */
package uni.luyidan.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.luyidan.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void open(Class<? extends Activity> type) {
        String id = BuildConfig.APPLICATION_ID;
        // The component name joins the application id, ".wxapi." and the simple class name, so the
        // activity must sit under that path.
        Intent intent = new Intent().setClassName(id, id + ".wxapi." + type.getSimpleName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // An unresolved intent gives null, failing before the export check.
        assertTrue(info.activityInfo.exported);
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void login() {
        open(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        open(WXPayEntryActivity.class);
    }
}
