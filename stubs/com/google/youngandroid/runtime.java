// Stand-in for the app builder's YAIL runtime: what compiled screens call to reach their components
// by name, coerce values to the types the blocks ask for, loop, signal errors and work in live mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final Object NOT_COERCIBLE = new Object();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod yail$Mnround;

  /** Sets up the top level, once. */
  @Override
  public void run() {
    if (yail$Mnround == null) {
      yail$Mnround = new ModuleMethod(this, 1, "yail-round", 4097);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object number) throws Throwable {
    if (method.selector == 1) {
      return Math.round(((Number) number).doubleValue());
    }
    return super.apply1(method, number);
  }

  /** A component named by its symbol is looked up in the current form; any other is itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object[] coerced = coerceArgs(new Object[] {value}, LList.list1(type), propertyName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), propertyName)).apply1(coerced[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArgs(((LList) args).toArray(), types, methodName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), methodName)).applyN(coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(((LList) args).toArray(), types, name));
  }

  /** Coerces each value to its type, or signals that the operation can't take them. */
  private static Object[] coerceArgs(Object[] values, Object types, Object operation) throws Throwable {
    Object[] typeArray = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeArray[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + LList.makeList(values, 0), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls procedure with each number from start to end, both included. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    double to = ((Number) end).doubleValue();
    double by = ((Number) step).doubleValue();
    for (double number = ((Number) start).doubleValue(); by > 0 ? number <= to : number >= to; number += by) {
      ((Procedure) procedure).apply1(number);
    }
    return null;
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A whole number shows as its digits, anything else as its string. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()) {
      return Long.toString(((Number) value).longValue());
    }
    return String.valueOf(value);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * Makes a component in its container in the current form, stores it there under its name, runs
   * its init thunk (unless FALSE) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }
}
