// Stand-in for the missing Kawa library, written from its callers: object:name, the named public
// method of an object as a procedure. Numbers are converted for int and float parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               // This stub takes the first public method whose name and argument count match, in
               // getMethods order, which Java leaves unspecified; Kawa instead picks among
               // overloads by argument types and can also name fields.
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] converted = new Object[callArgs.length];
                     for (int i = 0; i < callArgs.length; i++) {
                        converted[i] = convert(callArgs[i], types[i]);
                     }
                     try {
                        return method.invoke(target, converted);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
            }
         };
      }
   };

   private static Object convert(Object value, Class<?> type) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number)value;
      if (type == int.class || type == Integer.class) {
         return number.intValue();
      } else if (type == float.class || type == Float.class) {
         return number.floatValue();
      }
      return value;
   }
}
