/*
 * A Robolectric harness that starts the app's launcher activity, prints the screen's title and
 * orientation, walks the view tree to print one line per component (text, colour, image or
 * background, size), lists the non-visible components, and then taps each component named in the
 * tap property. Views are mapped to the public fields that hold their components, so each printed
 * line can give the field name. MenuTest reuses launch and result.
 */
package valvadex.ai_murat_ozelce.tinkercad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the app's launcher activity under Robolectric and prints its screen, then taps
 * the components named in -Dtap=Name,Name… and prints what each tap did.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MenuStart {
  /** Opens the activity that the manifest names as the launcher. */
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the form's onCreate has run
    // $define and every component field is filled before this returns.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    Map<View, Field> components = new HashMap<>();
    StringBuilder nonVisible = new StringBuilder();
    // getFields returns only public fields. Every view that print visits must belong to one of
    // them, or components.get(view) in print returns null.
    for (Field field : screen.getClass().getFields()) {
      // This check comes first because an AndroidViewComponent is also a Component; reversing the
      // branches would list visible components as non-visible.
      if (field.get(screen) instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) field.get(screen)).getView(), field);
      } else if (field.get(screen) instanceof Component) {
        nonVisible.append("  " + field.getName() + " (" + field.get(screen).getClass().getSimpleName() + ", non-visible)\n");
      }
    }
    System.out.println(screen.getClass().getSimpleName() + ": title " + screen.getTitle() + ", "
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "not landscape"));
    // The single child of the content frame is the form's vertical LinearLayout set by
    // setContentView, which is the root of the printed tree.
    print((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), screen, components, "  ");
    System.out.print(nonVisible);
    // The default "" splits into one empty name, which the isEmpty check skips; the same happens
    // to the empty name in "a,,b".
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isEmpty()) {
        ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
        // result is read right after each tap, so each line reports only that tap's started
        // screen.
        System.out.println("tap " + name + ": " + result(screen));
      }
    }
  }

  /**
   * Prints depth first: a group's line comes before its children, which are indented two more
   * spaces.
   */
  private static void print(ViewGroup parent, Activity screen, Map<View, Field> components, String indent) throws Exception {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View view = parent.getChildAt(i);
      Object component = components.get(view).get(screen);
      StringBuilder line = new StringBuilder(indent + components.get(view).getName() + " (" + component.getClass().getSimpleName() + ")");
      // Empty text is left out so that layouts and blank buttons print no text or colour.
      if (view instanceof TextView && ((TextView) view).length() > 0) {
        line.append(" text \"" + ((TextView) view).getText() + "\" colour " + colour(((TextView) view).getCurrentTextColor()));
      }
      // Image() is "" until an image has been loaded, so an image button shows its image name
      // instead of a background colour.
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        line.append(" image " + ((Button) component).Image());
      } else if (view.getBackground() instanceof ColorDrawable) {
        line.append(" background " + colour(((ColorDrawable) view.getBackground()).getColor()));
      }
      // Width and height come from the layout params, not the measured size.
      line.append(" size " + size(view.getLayoutParams().width) + " x " + size(view.getLayoutParams().height));
      System.out.println(line);
      if (view instanceof ViewGroup) {
        print((ViewGroup) view, screen, components, indent + "  ");
      }
    }
  }

  /** What the last tap did: the screen it started, that the app closed, or the alert it showed. */
  static String result(Activity screen) {
    // getNextStartedActivity removes the intent from Robolectric's queue, so a second call after
    // the same tap sees nothing. The order of checks means a started screen is reported ahead of
    // finishing or an alert.
    Intent started = shadowOf(screen).getNextStartedActivity();
    // This is the most recent dialog overall, so an alert from an earlier tap that is still
    // showing is reported again.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (started != null) {
      return "started " + started.getComponent().getClassName();
    } else if (screen.isFinishing()) {
      return "the app closed";
    } else if (alert != null && alert.isShowing()) {
      return "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage();
    }
    return "nothing";
  }

  private static String colour(int argb) {
    // Prints all eight hex digits, alpha included: 0xFFFF0000 prints as #FFFF0000.
    return String.format("#%08X", argb);
  }

  private static String size(int size) {
    // Turns MATCH_PARENT into "fill" and WRAP_CONTENT into "auto"; any other value, such as 200,
    // prints as "200px".
    return (size == ViewGroup.LayoutParams.MATCH_PARENT) ? "fill" : (size == ViewGroup.LayoutParams.WRAP_CONTENT) ? "auto" : size + "px";
  }
}
