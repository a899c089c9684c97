// Stand-in for App Inventor's blocks runtime (served by no registry): the procedures that a
// screen's compiled blocks call. The live-testing REPL host is not rebuilt: a built app is not it.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the screen whose class is the app's package + "." + name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  /** (close-application): finishes the current screen, which closes the app. */
  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the property of the component (or of the component named by a symbol) to value as type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = (component instanceof Symbol) ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    for (Method setter : target.getClass().getMethods()) {
      if (coerced != null && setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        try {
          setter.invoke(target, (setter.getParameterTypes()[0] == int.class) ? ((Number) coerced).intValue() : coerced);
          return Values.empty;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("Cannot set " + property + " of " + component + " to " + value + " as " + type, "Problem with property " + property);
  }

  /** Coerces each argument to the type at its place in types and applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object arguments, Object types, Object codeBlocksName) throws Throwable {
    LList args = (LList) arguments;
    LList argTypes = (LList) types;
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), argTypes.get(i));
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args, "Bad arguments to " + codeBlocksName);
      }
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** The value as a number, text or boolean, or null where it is none. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Text such as "5" gives null here, unlike App Inventor, which coerces text that reads as
        // a number.
        return (value instanceof Number) ? value : null;
      case "text":
        return (value == null) ? null : value.toString();
      case "boolean":
        return (value instanceof Boolean) ? value : null;
      default:
        return value;
    }
  }

  /** REPL only: creates the component in the current form and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return Values.empty;
  }

  /** REPL only: binds the name in the current form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }
}
