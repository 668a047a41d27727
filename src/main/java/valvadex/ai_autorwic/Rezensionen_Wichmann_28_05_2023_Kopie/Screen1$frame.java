/*
 * Turns each call of a Screen1 ModuleMethod into a direct Java call. Kawa hands the frame the
 * method and its arguments, apply0 to apply4 choose by argument count, and the switch chooses by
 * the method's selector number. Form services and the X$Click event handlers run on the Screen1
 * instance in $main; the numbered lambdas are static and need no instance. These form services are
 * environment lookups, event registration and error reporting. Arguments arrive as Object and are
 * cast to the target's parameter type, so a wrong type ends in a ClassCastException before Screen1
 * runs. Targets that return nothing yield null as the call's value.
 */
package valvadex.ai_autorwic.Rezensionen_Wichmann_28_05_2023_Kopie;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's ModuleMethods share: it runs the method or lambda that a method's
 * selector names, the arguments cast to the parameter types. The selectors are the second
 * arguments in Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance members the cases call. It must be set before any case that reads
    * this.$main runs, or that case fails with a NullPointerException; the static lambda cases work
    * without it.
    */
   public Screen1 $main;

   /**
    * Zero-argument calls: $define, the static lambdas and the X$Click handlers. A selector used
    * with another argument count is handled in apply1, apply2 or apply4 instead.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen1.lambda2();
         case 19:
            // $define returns nothing, so the frame supplies null as the value that apply0 must
            // return.
            this.$main.$define();
            return null;
         case 20:
            return Screen1.lambda3();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda5();
         case 23:
            return Screen1.lambda6();
         case 24:
            return Screen1.lambda7();
         case 25:
            // The X$Click cases are instance methods on $main, unlike the lambdaN cases around
            // them, so they act on the form held in $main.
            return this.$main.Teenies$Click();
         case 26:
            return Screen1.lambda8();
         case 27:
            return Screen1.lambda9();
         case 28:
            return this.$main.jung$Click();
         case 29:
            return Screen1.lambda10();
         case 30:
            return Screen1.lambda11();
         case 31:
            return this.$main.Rentner$Click();
         case 32:
            return Screen1.lambda12();
         case 33:
            return Screen1.lambda13();
         case 34:
            return Screen1.lambda14();
         case 35:
            return Screen1.lambda15();
         case 36:
            return Screen1.lambda16();
         case 37:
            return Screen1.lambda17();
         case 38:
            return this.$main.Hintergrundinfo$Click();
         case 39:
            return Screen1.lambda18();
         case 40:
            return Screen1.lambda19();
         case 41:
            return Screen1.lambda20();
         case 42:
            return Screen1.lambda21();
         case 43:
            return Screen1.lambda22();
         case 44:
            return Screen1.lambda23();
         case 45:
            return Screen1.lambda24();
         case 46:
            return Screen1.lambda25();
         case 47:
            return Screen1.lambda26();
         case 48:
            return Screen1.lambda27();
         case 49:
            return Screen1.lambda28();
         case 50:
            return Screen1.lambda29();
         case 51:
            return Screen1.lambda30();
         case 52:
            return Screen1.lambda31();
         case 53:
            return Screen1.lambda32();
         case 54:
            return Screen1.lambda33();
         case 55:
            return Screen1.lambda34();
         case 56:
            return Screen1.lambda35();
         case 57:
            return Screen1.lambda36();
         case 58:
            return Screen1.lambda37();
         case 59:
            return Screen1.lambda38();
         case 60:
            return Screen1.lambda39();
         case 61:
            return Screen1.lambda40();
         case 62:
            return Screen1.lambda41();
         case 63:
            return Screen1.lambda42();
         case 64:
            return Screen1.lambda43();
         case 65:
            return Screen1.lambda44();
         case 66:
            return Screen1.lambda45();
         case 67:
            return this.$main.Kinder$Click();
         case 68:
            return Screen1.lambda46();
         case 69:
            return Screen1.lambda47();
         case 70:
            return this.$main.Autor$Click();
         case 71:
            return Screen1.lambda48();
         case 72:
            return Screen1.lambda49();
         case 73:
            return this.$main.Freshblog$Click();
         case 74:
            return Screen1.lambda50();
         case 75:
            return Screen1.lambda51();
         case 76:
            return Screen1.lambda52();
         case 77:
            return Screen1.lambda53();
         case 78:
            return this.$main.Datenschutz$Click();
         case 79:
            return Screen1.lambda54();
         case 80:
            return Screen1.lambda55();
         case 81:
            return Screen1.lambda56();
         case 82:
            return Screen1.lambda57();
         case 83:
            return Screen1.lambda58();
         case 84:
            return Screen1.lambda59();
         case 85:
            return Screen1.lambda60();
         case 86:
            return Screen1.lambda61();
         case 87:
            return Screen1.lambda62();
         case 88:
            return Screen1.lambda63();
         case 89:
            return Screen1.lambda64();
         case 90:
            return Screen1.lambda65();
         case 91:
            return this.$main.Brettspiele$Click();
         case 92:
            return Screen1.lambda66();
         case 93:
            return Screen1.lambda67();
         case 94:
            return this.$main.technik$Click();
         case 95:
            return Screen1.lambda68();
         case 96:
            return Screen1.lambda69();
         case 97:
            return this.$main.Gamer$Click();
         case 98:
            return Screen1.lambda70();
         case 99:
            return Screen1.lambda71();
         case 100:
            return this.$main.Reparaturfreund$Click();
         case 101:
            return Screen1.lambda72();
         case 102:
            return Screen1.lambda73();
         case 103:
            return this.$main.Über_die_APP$Click();
         case 104:
            return Screen1.lambda74();
         case 105:
            return Screen1.lambda75();
         case 106:
            return this.$main.Impressum$Click();
         case 107:
            return Screen1.lambda76();
         case 108:
            return Screen1.lambda77();
         case 109:
            return this.$main.Kaffeekasse$Click();
         case 110:
            return Screen1.lambda78();
         case 111:
            return Screen1.lambda79();
         case 112:
            return this.$main.Ende$Click();
         // Any other selector is passed unchanged to ModuleBody's own apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument calls. A caller that passes, say, a String where a Symbol or Bundle is expected
    * fails at the cast here.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            // The Bundle cast also lets a null Bundle through, since casting null never fails.
            this.$main.onCreate((Bundle)arg1);
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         case 5:
            // Selector 5 is also handled in apply2, so the same lookup method can be called with
            // one or two arguments.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 7:
            return this.$main.isBoundInFormEnvironment((Symbol)arg1);
         case 12:
            // This case and the two below pass arg1 uncast, so any object reaches Screen1 as is,
            // and they return null because the targets are void.
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument calls. The first argument is cast to Symbol where the target takes a name.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return null;
         case 5:
            // The two-argument form of selector 5; arg2 is passed through uncast.
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            // Only selectors 5 and 17 return their target's result in this switch; the rest are
            // void and yield null.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument calls, including the two event entry points, which receive the event's own
    * arguments packed into a single Object[] as arg4.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // The casts require a Component, two Strings and an Object[], so an unpacked argument
            // list fails here.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         case 16:
            // As in Scheme, any value but #f is true.
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return null;
         // Unknown selectors go to ModuleBody's apply4 unchanged.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
