/*
 * Checks, under Robolectric, that real screens come up with working bindings: the content of a
 * started MainActivity, and the inflated roposo and share-chat screens together with their
 * included how-to layout. A reflective helper matches every View field of a binding's abstract
 * class against the view found by the id of the same name, and counts them. For the two download
 * screens, assertScreen also walks the included root up to the screen root, then checks that
 * invalidation and the lifecycle owner set on the screen reach the included binding.
 */
package com.cd.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.cd.statussaver.databinding.ActivityMainBindingImpl;
import com.cd.statussaver.databinding.ActivityRoposoBinding;
import com.cd.statussaver.databinding.ActivityRoposoBindingImpl;
import com.cd.statussaver.databinding.ActivityShareChatBinding;
import com.cd.statussaver.databinding.ActivityShareChatBindingImpl;
import com.cd.statussaver.databinding.LayoutHowToBinding;
import com.cd.statussaver.databinding.LayoutHowToBindingImpl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    /** The launcher shows activity_main through the registered mapper. */
    @Test
    public void mainActivityBindsEveryViewOfItsScreen() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The first child of the content frame is the inflated layout root, which carries the
            // binding.
            ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
            assertEquals(ActivityMainBindingImpl.class, binding.getClass());
            // 46 is the exact number of View fields the activity_main binding must expose.
            assertFieldsAreTheirViews(binding, 46);
        }
    }

    /** Both download screens bind their views and hand work on to the included how-to. */
    @Test
    public void downloadScreensBindTheirViewsAndTheIncludedHowTo() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityRoposoBinding roposo = ActivityRoposoBinding.inflate(inflater);
        assertEquals(ActivityRoposoBindingImpl.class, roposo.getClass());
        assertScreen(roposo, roposo.layoutHowTo);
        ActivityShareChatBinding shareChat = ActivityShareChatBinding.inflate(inflater);
        assertEquals(ActivityShareChatBindingImpl.class, shareChat.getClass());
        assertScreen(shareChat, shareChat.layoutHowTo);
    }

    private static void assertScreen(ViewDataBinding screen, LayoutHowToBinding howTo) throws Exception {
        assertFieldsAreTheirViews(screen, 12);
        assertEquals(LayoutHowToBindingImpl.class, howTo.getClass());
        View view = howTo.getRoot();
        // Climbs parents until it meets the screen root or runs out; ending at the screen root
        // proves the include sits inside the screen's view tree.
        while (view != null && view != screen.getRoot()) {
            view = (View) view.getParent();
        }
        assertSame(screen.getRoot(), view);

        // Flushing first gives a clean baseline, so the later asserts see only what invalidateAll
        // causes.
        screen.executePendingBindings();
        assertFalse(screen.hasPendingBindings());
        assertFalse(howTo.hasPendingBindings());
        screen.invalidateAll();
        // invalidateAll on the screen must also mark the included binding dirty.
        assertTrue(howTo.hasPendingBindings());
        assertTrue(screen.hasPendingBindings());

        // A minimal owner backed by its own registry; setting it on the screen must make the
        // include report the same owner.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        screen.setLifecycleOwner(owner);
        assertSame(owner, howTo.getLifecycleOwner());
    }

    /**
     * Each view field of the binding is the view found by the id of the same name (underscores
     * and case aside), and each image view shows its placeholder.
     */
    private static void assertFieldsAreTheirViews(ViewDataBinding binding, int count) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (Field id : R.id.class.getFields()) {
            // Keys drop underscores and case, so id et_text and field etText both become ettext.
            ids.put(id.getName().replace("_", "").toLowerCase(), id.getInt(null));
        }
        int checked = 0;
        // Uses getSuperclass because the view fields are declared on the abstract binding, not on
        // the Impl class.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                // A field with no matching id makes ids.get return null, and unboxing it for
                // findViewById throws, which fails the test.
                assertSame(field.getName(), binding.getRoot().findViewById(ids.get(field.getName().toLowerCase())), view);
                if (view instanceof ImageView) {
                    // Each image view must already hold a drawable once inflated.
                    assertNotNull(field.getName(), ((ImageView) view).getDrawable());
                }
                checked++;
            }
        }
        // The exact count fails the test when a view field is added to or dropped from the
        // binding.
        assertEquals(count, checked);
    }
}
