/*
 * Runs each screen, Task7 and Task8, as a Robolectric activity and checks what it shows and how it
 * closes. Its procedure tests call the public ModuleMethod fields exactly as Scheme code would, so
 * each call goes through the frame's argument checks. Every test runs once for each screen, with
 * the screen opened fresh beforehand.
 */
package com.lanvilio.android.zubair3017.Pocket_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What the screens Task7 and Task8 do, tested on each through its own form and frame. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each array is one constructor call, so every test runs once with 7 and once with 8.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "Task{0}")
    public static List<Object[]> screens() {
        return List.of(new Object[] {7}, new Object[] {8});
    }

    private final int task;
    private Form screen;

    public ScreensTest(int task) {
        this.task = task;
    }

    @Before
    public void open() throws Exception {
        // Builds the screen class name from the task number, and setup() drives the activity
        // through creation, so $define has already run.
        screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + ".Task" + task)
                .asSubclass(Form.class)).setup().get();
    }

    private Object field(String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    /** Applies the form's procedure held in the field of that name, as a Scheme caller does. */
    private Object apply(String procedure, Object... args) throws Throwable {
        // applyN goes through the frame, so wrong argument types fail with WrongType before the
        // form's method runs.
        return ((ModuleMethod) field(procedure)).applyN(args);
    }

    @Test
    public void opensWithItsTitleAndComponentsInOrderAndShowsTheBannersOnceLoaded() throws Exception {
        assertEquals("Task " + task, screen.getTitle().toString());
        // The first child of the content view is taken to be the screen's layout, whose children
        // are the components.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        String[] names = {"AdMob_Banner1", "AdMob_Banner2", "Task_" + task, "AdMob_Banner3", "AdMob_Banner4"};
        assertEquals(names.length, layout.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View view = ((AndroidViewComponent) field(names[i])).getView();
            assertSame(names[i], view, layout.getChildAt(i));
            // Each banner is hidden by its design thunk, so this requires its AdLoaded handler to
            // have run.
            assertEquals(names[i], View.VISIBLE, view.getVisibility());
        }
        assertEquals("Task " + task, ((TextView) layout.getChildAt(2)).getText().toString());
    }

    @Test
    public void tappingTheButtonClosesTheScreenWithTheTaskAsResult() throws Exception {
        ((AndroidViewComponent) field("Task_" + task)).getView().performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Task" + task, shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
    }

    @Test
    public void backClosesTheScreenWithNoResult() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getResultIntent());
    }

    @Test
    public void proceduresBindAndLookUpInTheFormEnvironment() throws Throwable {
        Symbol saved = Symbol.valueOf("saved");
        Symbol unbound = Symbol.valueOf("unbound");
        apply("add$Mnto$Mnform$Mnenvironment", saved, 25);
        assertEquals(25, apply("lookup$Mnin$Mnform$Mnenvironment", saved));
        // With a default, a bound name still returns its own value.
        assertEquals(25, apply("lookup$Mnin$Mnform$Mnenvironment", saved, 0));
        assertEquals(Boolean.FALSE, apply("lookup$Mnin$Mnform$Mnenvironment", unbound));
        assertEquals(0, apply("lookup$Mnin$Mnform$Mnenvironment", unbound, 0));
        assertEquals(Boolean.TRUE, apply("is$Mnbound$Mnin$Mnform$Mnenvironment", saved));
        assertEquals(Boolean.FALSE, apply("is$Mnbound$Mnin$Mnform$Mnenvironment", unbound));
        // Handlers are bound by $define, so this lookup needs no setup.
        assertTrue(apply("lookup$Mnhandler", "Task_" + task, "Click") instanceof ModuleMethod);
        // A String where a Symbol is required is rejected as argument 1.
        WrongType wrong = assertThrows(WrongType.class, () -> apply("add$Mnto$Mnform$Mnenvironment", "saved", 25));
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 1 of add-to-form-environment"));
    }

    @Test
    public void theFrameChecksDispatchEventArgumentsAndNamesTheFirstBadOne() throws Exception {
        ModuleMethod dispatch = (ModuleMethod) field("dispatchEvent");
        Object banner = field("AdMob_Banner1");
        CallContext ctx = new CallContext();
        Object[] none = new Object[0];
        // On a match, match4 returns 0 and leaves the procedure, the arguments and pc 4 in the
        // context.
        assertEquals(0, dispatch.module.match4(dispatch, banner, "AdMob_Banner1", "AdLoaded", none, ctx));
        assertEquals(4, ctx.pc);
        assertSame(dispatch, ctx.proc);
        assertSame(none, ctx.value4);
        // Each wrong argument gives its own negative result, one higher per argument position.
        assertEquals(-786431, dispatch.module.match4(dispatch, "AdMob_Banner1", "AdMob_Banner1", "AdLoaded", none, ctx));
        assertEquals(-786430, dispatch.module.match4(dispatch, banner, banner, "AdLoaded", none, ctx));
        assertEquals(-786429, dispatch.module.match4(dispatch, banner, "AdMob_Banner1", 1, none, ctx));
        assertEquals(-786428, dispatch.module.match4(dispatch, banner, "AdMob_Banner1", "AdLoaded", "none", ctx));
        WrongType wrong = assertThrows(WrongType.class,
                () -> dispatch.apply4(banner, "AdMob_Banner1", "AdLoaded", "no arguments"));
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 4 of dispatchEvent"));
    }

    @Test
    public void dispatchRunsOnlyTheHandlerOfTheRegisteredComponentAndReportsAHandlerThatThrows() throws Throwable {
        AndroidViewComponent banner = (AndroidViewComponent) field("AdMob_Banner1");
        banner.Visible(false);
        assertEquals(Boolean.TRUE, apply("dispatchEvent", banner, "AdMob_Banner1", "AdLoaded", new Object[0]));
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
        // An unbound name and a name bound to another component are both refused, and neither runs
        // a handler.
        assertEquals(Boolean.FALSE, apply("dispatchEvent", banner, "AdMob_Banner9", "AdLoaded", new Object[0]));
        assertEquals(Boolean.FALSE, apply("dispatchEvent", banner, "AdMob_Banner2", "AdLoaded", new Object[0]));
        // Rebinds the handler to a procedure that will reject the dispatched arguments, so
        // dispatchEvent reaches its catch, returns false and shows the error as a toast.
        apply("add$Mnto$Mnform$Mnenvironment", Symbol.valueOf("AdMob_Banner1$AdLoaded"),
                field("add$Mnto$Mnform$Mnenvironment"));
        assertEquals(Boolean.FALSE,
                apply("dispatchEvent", banner, "AdMob_Banner1", "AdLoaded", new Object[] {"not a symbol", 1}));
        assertTrue(ShadowToast.getTextOfLatestToast(),
                ShadowToast.getTextOfLatestToast().startsWith("argument 1 of add-to-form-environment"));
    }
}
