// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that calls
// the object's public method of that name, converting numbers and text to its parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          Class<?>[] types = method.getParameterTypes();
          // Picks the first public method of that name and argument count, unlike Kawa, which
          // chooses among overloads by argument type.
          if (method.getName().equals(name) && types.length == callArgs.length) {
            for (int i = 0; i < types.length; i++) {
              callArgs[i] = convert(callArgs[i], types[i]);
            }
            try {
              return method.invoke(object, callArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " taking " + callArgs.length + " arguments");
      }
    };
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
