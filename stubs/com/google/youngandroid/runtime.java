// Stand-in for the component library's Scheme runtime module, written from its callers: the current
// form, the REPL flag, and the calls through which the screen's code sets properties, calls
// component methods and primitives, and (in the REPL) adds components to the running form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** Anything but Boolean.FALSE while the live-development REPL applies code to the running form. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that component names are looked up in. */
   public static Object $Stthis$Mnform$St;
   /** The primitive that finishes the current form. */
   public static ModuleMethod close$Mnapplication;

   /** Defines the module's procedures, the first time it runs. */
   @Override
   public void run() {
      if (close$Mnapplication == null) {
         close$Mnapplication = new ModuleMethod(this, 1, "close-application", 0);
      }
   }

   /** close-application, the module's one procedure. */
   @Override
   public Object apply0(ModuleMethod method) {
      ((Form)$Stthis$Mnform$St).finish();
      return null;
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Makes the active form the current one. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), property), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, coerceAll(args, types));
   }

   /** Creates a component in the named container of the current form, binds it under its name there and runs its property thunk, if it has one. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)containerName));
      form.addToFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment((Symbol)name, value);
   }

   /** A component given by name is looked up in the current form. */
   private static Object lookupComponent(Object component) {
      return component instanceof Symbol ? ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)component) : component;
   }

   /** The value as the named type: number, text or boolean; any other type takes it as it is. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return value instanceof Number ? value : Double.valueOf(value.toString());
         case "text":
            return value.toString();
         case "boolean":
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
         default:
            return value;
      }
   }

   private static LList coerceAll(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
         coerced.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar()));
      }
      return LList.makeList(coerced.toArray(), 0);
   }
}
