/*
 * Checks the app module's generated data-binding mapper and two of its bindings under Robolectric.
 * One test walks every layout the mapper knows and makes sure it inflates into the matching
 * BindingImpl class and binds with no variables set; the others check tag and BR-name lookups, the
 * errors for a wrong or missing root tag, and that two specific bindings expose their views and
 * accept only their declared variables.
 */
package com.live.yinghua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.entity.appnotification.RespPushConfig;
import com.live.yinghua.databinding.ViewNicknameAndLevelLayoutBinding;
import com.live.yinghua.databinding.ViewNotificationSettingsHeaderBinding;
import com.live.yinghua.ui.biz.settings.fragment.NotificationSettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds the binding class prefix from a layout name by uppercasing the first character of
     * each underscore-separated part, so view_nickname_and_level_layout gives
     * ViewNicknameAndLevelLayout; each part must be non-empty or charAt(0) throws.
     */
    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }

    @Test
    public void everyMappedLayoutInflatesToTheBindingItNames() throws Exception {
        int mapped = 0;
        // Reads every layout id from R.layout by reflection; a layout counts as mapped only when
        // the mapper turns its "layout/<name>_0" tag back into the same id, and unmapped ones
        // return 0 and are skipped.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            FrameLayout parent = new FrameLayout(activity);
            // Inflating into a FrameLayout with attach true gives the root real layout params, as
            // in normal use.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, true);
            assertEquals(field.getName(), camel(field.getName()) + "BindingImpl",
                    binding.getClass().getSimpleName());
            // Runs the bindings while every variable is still unset, so each mapped layout must
            // cope with null variables.
            binding.executePendingBindings();
            mapped++;
        }
        // An exact count, so adding or removing a data-binding layout in the app module changes
        // this number.
        assertEquals(203, mapped);
    }

    @Test
    public void tagAndBrLookups() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // Only the _0 suffix is known for this layout; any other suffix, or a null tag, yields 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("myInfoContentView", mapper.convertBrIdToString(com.ixtevo.main.BR.myInfoContentView));
        // Each module has its own mapper, and the webview module's mapper names its own BR ids.
        assertEquals("webViewFragment", new com.ixtevo.webview.DataBinderMapperImpl().convertBrIdToString(com.ixtevo.webview.BR.webViewFragment));
        // These two modules give the viewModel variable the same BR id.
        assertEquals(com.ixtevo.log.BR.viewModel, com.ixtevo.lib.ui.BR.viewModel);
        // A BR id with no known name gives null, not an exception.
        assertNull(mapper.convertBrIdToString(128));
    }

    @Test
    public void wrongOrMissingTagIsRefused() {
        View view = new FrameLayout(activity);
        view.setTag("layout/activity_test_0");
        try {
            // The root's tag names a different layout, so the mapper refuses and names the
            // expected layout in the message.
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("activity_main"));
        }
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // For a layout the mapper does not handle it returns null, even though the view has no
        // tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void nicknameViewMapsItsTwoViews() {
        ViewNicknameAndLevelLayoutBinding binding = ViewNicknameAndLevelLayoutBinding.inflate(inflater);
        assertEquals(R.id.nickname_tv, binding.nicknameTv.getId());
        assertEquals(R.id.level_icon, binding.levelIcon.getId());
        // Binding the root of an already bound view returns the existing binding, not a new one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }

    @Test
    public void notificationHeaderTakesConfigAndFragment() {
        ViewNotificationSettingsHeaderBinding binding = ViewNotificationSettingsHeaderBinding.inflate(inflater);
        RespPushConfig config = new RespPushConfig();
        NotificationSettingsFragment fragment = new NotificationSettingsFragment();
        // setVariable returns true for variables the layout declares and false for any other BR
        // id, as with message.
        assertTrue(binding.setVariable(com.ixtevo.main.BR.config, config));
        assertTrue(binding.setVariable(com.ixtevo.main.BR.fragment, fragment));
        assertSame(config, binding.getConfig());
        assertSame(fragment, binding.getFragment());
        assertEquals(R.id.app_notification_header, binding.appNotificationHeader.getId());
        assertTrue(!binding.setVariable(com.ixtevo.main.BR.message, config));
    }
}
