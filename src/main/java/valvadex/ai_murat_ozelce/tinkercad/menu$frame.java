/*
 * Routes calls on the menu screen's ModuleMethod objects by selector number: applyN switches on
 * method.selector and either forwards to a method of the form held in $main (environment lookups
 * and bindings, event registration and dispatch, error reporting, $define, the Click handlers) or
 * calls one of menu's static lambdas. Arguments the callee takes as a specific type go through
 * arg, so a wrong type surfaces as Kawa's WrongType naming the procedure instead of a bare
 * ClassCastException. Calls with no result return Values.empty, and boolean results are boxed.
 * Every forwarding case dereferences $main, so it has to be set before the first call.
 */
package valvadex.ai_murat_ozelce.tinkercad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of menu's procedures: each ModuleMethod that menu makes runs the case for its selector
 * here, on the form in $main.
 */
public class menu$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The form that the forwarding cases act on; the cases that call menu's static lambdas do not
   * read it.
   */
  menu $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each case number has to match the selector that the corresponding ModuleMethod was created
    // with; renumbering only one side sends the call to a different procedure, and any selector
    // without a case here ends in the default branch.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment(arg(Symbol.class, method, args, 0), args[1]);
        return Values.empty;
      // With only the symbol, the form's one-argument lookup applies its own default: MenuTest
      // gets Boolean.FALSE for an unbound symbol, and "none" when "none" is passed as the second
      // argument.
      case 3:
        // The default value is optional.
        return (args.length == 1) ? this.$main.lookupInFormEnvironment(arg(Symbol.class, method, args, 0)) : this.$main.lookupInFormEnvironment(arg(Symbol.class, method, args, 0), args[1]);
      case 5:
        // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE, because
        // applyN returns an Object.
        return this.$main.isBoundInFormEnvironment(arg(Symbol.class, method, args, 0)) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment(arg(Symbol.class, method, args, 0), args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // All four arguments are cast before the call, so a String in place of the Component is
        // reported as argument 1 of this procedure.
        return this.$main.dispatchEvent(arg(Component.class, method, args, 0), arg(String.class, method, args, 1), arg(String.class, method, args, 2), arg(Object[].class, method, args, 3)) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        // MenuTest checks that ("Button1", "Click") returns the very object bound as
        // Button1$Click.
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return menu.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return menu.lambda3();
      case 18:
        return menu.lambda4();
      case 19:
        return menu.lambda5();
      case 20:
        return menu.lambda6();
      case 21:
        return menu.lambda7();
      case 22:
        return menu.lambda8();
      case 23:
        return menu.lambda9();
      case 24:
        // A Click handler's own return value is passed back unchanged, unlike the void cases
        // above.
        return this.$main.Button1$Click();
      case 25:
        return menu.lambda10();
      case 26:
        return menu.lambda11();
      case 27:
        return menu.lambda12();
      case 28:
        return menu.lambda13();
      case 29:
        return this.$main.Button2$Click();
      case 30:
        return menu.lambda14();
      case 31:
        return menu.lambda15();
      case 32:
        return menu.lambda16();
      case 33:
        return menu.lambda17();
      case 34:
        return this.$main.Button3$Click();
      case 35:
        return menu.lambda18();
      case 36:
        return menu.lambda19();
      case 37:
        return menu.lambda20();
      case 38:
        return menu.lambda21();
      case 39:
        return this.$main.Button4$Click();
      case 40:
        return menu.lambda22();
      case 41:
        return menu.lambda23();
      case 42:
        return menu.lambda24();
      case 43:
        return menu.lambda25();
      case 44:
        return menu.lambda26();
      case 45:
        return menu.lambda27();
      case 46:
        return menu.lambda28();
      case 47:
        return menu.lambda29();
      case 48:
        return menu.lambda30();
      case 49:
        return menu.lambda31();
      case 50:
        return this.$main.Button6$Click();
      case 51:
        return menu.lambda32();
      case 52:
        return menu.lambda33();
      case 53:
        return menu.lambda34();
      case 54:
        return menu.lambda35();
      case 55:
        return this.$main.Button7$Click();
      case 56:
        return menu.lambda36();
      case 57:
        return menu.lambda37();
      case 58:
        return menu.lambda38();
      case 59:
        return menu.lambda39();
      case 60:
        return this.$main.Button8$Click();
      case 61:
        return menu.lambda40();
      case 62:
        return menu.lambda41();
      case 63:
        return menu.lambda42();
      case 64:
        return menu.lambda43();
      case 65:
        return this.$main.Button5$Click();
      case 66:
        return menu.lambda44();
      case 67:
        return menu.lambda45();
      case 68:
        return menu.lambda46();
      case 69:
        return menu.lambda47();
      case 70:
        return this.$main.Button10$Click();
      default:
        // Reached by any selector that has no case in this switch.
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }

  /** Argument i as the type that the procedure takes, or Kawa's WrongType naming the procedure. */
  private static <T> T arg(Class<T> type, ModuleMethod method, Object[] args, int i) {
    try {
      // Class.cast lets null through, so a null argument reaches the callee without an error here.
      return type.cast(args[i]);
    } catch (ClassCastException e) {
      // WrongType counts arguments from 1. For example, passing the String "Button1" where case 3
      // expects a Symbol raises WrongType for lookup-in-form-environment, argument 1, and MenuTest
      // checks its procname.
      throw new WrongType(e, method.getName(), i + 1, args[i]);
    }
  }
}
