/*
 * Checks, under Robolectric, how the app's DataBinderMapperImpl turns layouts and tags into
 * bindings. One test inflates every entry of R.layout through DataBindingUtil, expects a
 * BindingImpl class named after the layout's words, and expects the root tag to map back to the
 * layout id. Another pins what the mapper returns for layouts, tags and ids it does not handle.
 * The last binds a view inflated by plain LayoutInflater and expects a view of another layout to
 * be refused.
 */
package com.cd.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.databinding.ActivityMainBinding;
import com.cd.statussaver.databinding.ActivityRoposoBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Each of the 22 layouts gives its own binding, and its tag leads back to it. */
    @Test
    public void everyLayoutGivesItsOwnBinding() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        for (Field layout : layouts) {
            int layoutId = layout.getInt(null);
            StringBuilder name = new StringBuilder();
            for (String word : layout.getName().split("_")) {
                // Upper-cases the first letter of each underscore-separated word, so
                // item_user_list becomes ItemUserList and the class expected is
                // ItemUserListBindingImpl.
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals("com.cd.statussaver.databinding." + name + "BindingImpl", binding.getClass().getName());
            // The key is "layout/" plus the layout name plus "_0", the tag the root view carries.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
        // This is checked after the loop, so adding or removing a layout fails here even when
        // every layout binds.
        assertEquals(22, layouts.length);
    }

    /** The mapper's answers for what it does not bind. */
    @Test
    public void mapperRules() {
        // A framework layout carries no data-binding tag, so inflate gives null instead of a
        // binding.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> ActivityMainBinding.bind(new View(RuntimeEnvironment.getApplication())));
        assertEquals("view must have a tag", noTag.getMessage());
        // Both a null tag and an unknown tag yield 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        View main = inflater.inflate(R.layout.activity_main, null);
        // A bind over several root views yields null for this layout.
        assertNull(mapper.getDataBinder(null, new View[] {main}, R.layout.activity_main));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        // Id 1 gets no name from this mapper itself.
        assertNull(mapper.convertBrIdToString(1));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        // The one dependency is the mapper of the base adapters library.
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    /** A view inflated without data binding gets its binding; one of another layout is refused. */
    @Test
    public void bindTakesAnInflatedViewOfItsOwnLayout() {
        View roposo = inflater.inflate(R.layout.activity_roposo, null);
        ActivityRoposoBinding binding = ActivityRoposoBinding.bind(roposo);
        assertSame(roposo, binding.getRoot());
        // The field etText is the view with id et_text, reached through bind without data-binding
        // inflation.
        assertSame(roposo.findViewById(R.id.et_text), binding.etText);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
            () -> ActivityMainBinding.bind(inflater.inflate(R.layout.activity_roposo, null)));
        // The refusal message names the layout the binding expected.
        assertTrue(wrongTag.getMessage().contains("activity_main"));
    }
}
