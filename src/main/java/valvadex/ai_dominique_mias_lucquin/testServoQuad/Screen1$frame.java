/*
 * Routes each call the runtime makes to a Screen1 procedure, picking the target by the call's
 * arity (apply0, apply1, apply2 or apply4) and then by the ModuleMethod's selector. The static
 * cases are the component init thunks and slider range bodies, and they run without any instance.
 * The other cases call methods on the one Screen1 held in $main. Arguments that must have a Java
 * type go through cast, so a wrong type surfaces as Kawa's WrongType rather than a bare
 * ClassCastException. A selector not handled at the called arity falls through to ModuleBody's own
 * handling.
 */
package valvadex.ai_dominique_mias_lucquin.testServoQuad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The procedures Screen1 hands to the runtime. Each ModuleMethod made in Screen1's constructor
 * comes here with its selector, which picks the Screen1 method or body to run.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every instance case; the static cases never read it, but an instance case run while
   * it is null throws NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors here take no arguments: most are init thunks in pairs (a REPL body and a non-REPL
    // body), plus $define and the Initialize and Click handlers.
    switch (method.selector) {
      case 15:
        return Screen1.nullThunkBody();
      case 16:
        // $define returns nothing, so this procedure yields null to its caller.
        this.$main.$define();
        return null;
      case 17:
        return Screen1.formPropertiesThunkBody();
      case 18:
        return this.$main.Screen1$Initialize();
      case 20:
        return Screen1.button1InitThunkBody();
      case 21:
        return Screen1.button1InitThunkNonReplBody();
      case 22:
        return this.$main.Button1$Click();
      case 23:
        return Screen1.label4InitThunkBody();
      case 24:
        return Screen1.label4InitThunkNonReplBody();
      case 25:
        return Screen1.slider1InitThunkBody();
      case 26:
        return Screen1.slider1InitThunkNonReplBody();
      case 29:
        return Screen1.label5InitThunkBody();
      case 30:
        return Screen1.label5InitThunkNonReplBody();
      case 31:
        return Screen1.slider2InitThunkBody();
      case 32:
        return Screen1.slider2InitThunkNonReplBody();
      case 35:
        return Screen1.label6InitThunkBody();
      case 36:
        return Screen1.label6InitThunkNonReplBody();
      case 37:
        return Screen1.slider3InitThunkBody();
      case 38:
        return Screen1.slider3InitThunkNonReplBody();
      case 41:
        return Screen1.label7InitThunkBody();
      case 42:
        return Screen1.label7InitThunkNonReplBody();
      case 43:
        return Screen1.slider4InitThunkBody();
      case 44:
        return Screen1.slider4InitThunkNonReplBody();
      case 47:
        return Screen1.label1InitThunkBody();
      case 48:
        return Screen1.label1InitThunkNonReplBody();
      case 49:
        return Screen1.label2InitThunkBody();
      case 50:
        return Screen1.label2InitThunkNonReplBody();
      case 51:
        return Screen1.label3InitThunkBody();
      case 52:
        return Screen1.label3InitThunkNonReplBody();
      // A selector with no case here, such as 19, which is handled only in apply4, is passed to
      // ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 also appears in apply2; there the same lookup gets arg2 as a second argument.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      // Each slider has a pair of selectors: its range body and its PositionChanged handler
      // (27/28, 33/34, 39/40, 45/46).
      case 27:
        return Screen1.slider1RangeBody(arg1);
      case 28:
        return this.$main.Slider1$PositionChanged(arg1);
      case 33:
        return Screen1.slider2RangeBody(arg1);
      case 34:
        return this.$main.Slider2$PositionChanged(arg1);
      case 39:
        return Screen1.slider3RangeBody(arg1);
      case 40:
        return this.$main.Slider3$PositionChanged(arg1);
      case 45:
        return Screen1.slider4RangeBody(arg1);
      case 46:
        return this.$main.Slider4$PositionChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // A non-Symbol first argument raises WrongType naming add-to-form-environment and argument
        // 1, before anything is stored.
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Null strings stay null, and any other object is passed as its toString. A fourth
        // argument that is not an Object[] raises WrongType for argument 4.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), (arg2 == null ? null : arg2.toString()), (arg3 == null ? null : arg3.toString()), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts an argument to the type its procedure takes. A value of another type raises WrongType
   * naming the procedure and the argument's place.
   */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
    try {
      // Class.cast lets null through, so a null argument reaches the target method as null instead
      // of raising WrongType.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // The ClassCastException is kept as the cause, and the offending value is reported with it.
      throw new WrongType(e, procedure, argNo, arg);
    }
  }
}
