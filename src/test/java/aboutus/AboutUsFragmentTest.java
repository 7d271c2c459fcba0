/*
 * Robolectric test that fills IQfqModule.moduleMap from the common library's loader, creates the
 * native_about_us module by reflection, attaches its fragment to a bare FragmentActivity and
 * checks the version text.
 */
package aboutus;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.luck.R;

/** The native_about_us page shows the installed version. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void showsVersion() throws Exception {
        // The map is filled first because the lookup on the next line reads the module class from
        // it.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("native_about_us").getDeclaredConstructor().newInstance();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        // commitNow attaches the fragment at once, so requireView has a view on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The expected text holds the app's version and has to change with it.
        assertEquals("版本号：v1.7.6", ((TextView) page.requireView().findViewById(R.id.tv_version)).getText().toString());
    }
}
