/*
 * Robolectric tests of the menu screen: its layout and properties after launch, the frame's
 * procedure dispatch, the screen each image button opens, the exit button, error alerts, and which
 * registered component names a Click reaches. JUnit creates a new instance for each test, so each
 * test gets a freshly set-up menu in screen. Taps go through reflection on the public Button
 * fields, and outcomes are read through MenuStart.result. bind replaces a named handler in the
 * form environment with one that throws.
 */
package valvadex.ai_murat_ozelce.tinkercad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MenuTest {
  /**
   * Built when the test instance is created, before the test method runs, so every test starts
   * with its own screen.
   */
  private final menu screen = Robolectric.buildActivity(menu.class).setup().get();

  @Test
  public void theLauncherOpensTheMenuWithItsComponents() throws Exception {
    // Goes through the manifest's launcher intent instead of naming menu, so this also checks that
    // menu is the launcher.
    menu launched = (menu) MenuStart.launch();
    assertEquals("MENÜ", launched.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, launched.getRequestedOrientation());
    // Checks nesting: Label1 inside VerticalArrangement10, which is inside HorizontalArrangement1.
    assertSame(launched.VerticalArrangement10.getView(), launched.Label1.getView().getParent());
    assertSame(launched.HorizontalArrangement1.getView(), launched.VerticalArrangement10.getView().getParent());
    assertSame(launched.VerticalArrangement9.getView(), launched.Button10.getView().getParent());
    TextView label = (TextView) launched.Label1.getView();
    assertEquals("Geliştirici : Ornek", label.getText().toString());
    assertEquals(0xFFFF0000, label.getCurrentTextColor());
    TextView exit = (TextView) launched.Button10.getView();
    assertEquals("ÇIKIŞ", exit.getText().toString());
    assertEquals(0xFF000000, exit.getCurrentTextColor());
    // The exit button has a plain colour background, so it is a ColorDrawable; the image buttons
    // have an image there instead.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) exit.getBackground()).getColor());
    assertEquals("trafik_isiklari.jpg", launched.Button2.Image());
  }

  @Test
  public void theFrameRunsTheFormsProcedures() throws Throwable {
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("nothing"), "none"));
    try {
      // A String in place of a Symbol fails in the frame's arg, which names the procedure in the
      // WrongType.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
      assertEquals("lookup-in-form-environment", expected.procname);
    }
  }

  @Test
  public void eachImageButtonOpensItsScreen() {
    String[][] screens = {{"Button1", "butonk"}, {"Button2", "trafikisiklari"}, {"Button3", "Sicaklikolcer"},
        {"Button4", "servomotor"}, {"Button6", "gazsensor"}, {"Button7", "kumanda"}, {"Button8", "dijit"},
        {"Button5", "ultrasonic"}};
    for (String[] button : screens) {
      // Because result removes the started intent, each loop iteration sees only its own button's
      // screen.
      tap(button[0]);
      // Strips the "started " prefix, leaving the full class name to compare.
      assertEquals("valvadex.ai_murat_ozelce.tinkercad." + button[1], MenuStart.result(screen).substring("started ".length()));
    }
  }

  @Test
  public void theExitButtonClosesTheApp() {
    tap("Button10");
    assertTrue(screen.isFinishing());
    // Back from another screen (a Form too), ÇIKIŞ closes the menu, not that finished screen.
    ActivityController<menu> back = Robolectric.buildActivity(menu.class).setup().pause();
    Robolectric.buildActivity(menu.class).setup().pause().stop().destroy();
    menu resumed = back.resume().get();
    resumed.Button10.getView().performClick();
    assertTrue(resumed.isFinishing());
  }

  @Test
  public void aHandlersErrorIsShownAndItsButtonEndsTheApp() {
    // The YailRuntimeError's error type becomes the alert title; the plain exception below gets
    // the title "Runtime Error".
    bind("Button1$Click", new YailRuntimeError("no such screen", "Screen Error"));
    bind("Button2$Click", new IllegalStateException("broken"));
    tap("Button1");
    assertEquals("alert \"Screen Error\": no such screen", MenuStart.result(screen));
    tap("Button2");
    assertEquals("alert \"Runtime Error\": broken", MenuStart.result(screen));
    // The alert's single neutral button finishes the activity, but the click is only handled once
    // the main looper runs its queued work, hence the idle call before the assertion.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onlyTheBoundComponentFiresItsHandler() {
    // Registers "Ghost" for Click, so every Click now also asks the form about Ghost; with nothing
    // bound under that name, dispatch reports false.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    // Binds Ghost to Button1 and gives it a throwing handler. The tap must still show no alert, so
    // Ghost's handler must not run, and it must start only Button1's screen.
    screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.Button1);
    bind("Ghost$Click", new IllegalStateException("Ghost was left registered"));
    tap("Button1");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("started valvadex.ai_murat_ozelce.tinkercad.butonk", MenuStart.result(screen));
    // Dispatching Button1's event with Button2 as the component is refused, and no screen starts.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /**
   * Reflection failures become an AssertionError so that tests need no checked-exception handling.
   */
  private void tap(String name) {
    try {
      ((Button) menu.class.getField(name).get(screen)).getView().performClick();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Binds a handler that throws the error in place of the one that menu bound. */
  private void bind(String handler, RuntimeException error) {
    // The handler takes no arguments, so overriding apply0 alone is enough.
    screen.addToFormEnvironment(new SimpleSymbol(handler), new Procedure0() {
      @Override
      public Object apply0() {
        throw error;
      }
    });
  }
}
