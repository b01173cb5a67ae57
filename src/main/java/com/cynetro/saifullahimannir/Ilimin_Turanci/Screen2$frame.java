/*
 * Routes each call on a ModuleMethod to the Screen2 code that its selector number picks, with one
 * switch per argument count. apply0 covers the event handlers, $define and the static thunk
 * bodies, while apply1, apply2 and apply4 cover the screen's one-, two- and four-argument methods.
 * The instance cases go through $main, so that field must be set before any of them is applied.
 * The returnNull and thunkBody cases are static and run without it. A selector that is not listed
 * under the arity it is applied with throws IllegalArgumentException rather than reaching another
 * method.
 */
package com.cynetro.saifullahimannir.Ilimin_Turanci;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that the Screen2 constructor builds: each ModuleMethod's selector stands for one
 * Screen2 method, which this frame runs for it.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose methods the instance cases call; it is null until assigned, and any such
     * case reached before then throws NullPointerException.
     */
    Screen2 $main;

    /**
     * Only this arity declares Throwable, and no case catches, so an exception from an event
     * handler or thunk body passes to the caller as it was thrown.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen2.returnNull();
            // $define gives no value, so this case returns null to keep the Object result.
            case 19: $main.$define(); return null;
            // The event handler cases, from here through selector 97, return the handler's own
            // value as the result of the call.
            case 22: return $main.Screen2$Initialize();
            case 23: return $main.Screen2$BackPressed();
            case 30: return $main.partofspch$Click();
            case 35: return $main.plac$Click();
            case 40: return $main.article$Click();
            case 47: return $main.antonyms$Click();
            case 52: return $main.synonyms$Click();
            case 57: return $main.homogra$Click();
            case 64: return $main.compounds$Click();
            case 69: return $main.sentence$Click();
            case 74: return $main.affixat$Click();
            case 81: return $main.pronounce$Click();
            case 86: return $main.more$Click();
            case 91: return $main.share$Click();
            case 94: return $main.Facebook_Interstitial1$AdLoaded();
            case 97: return $main.Clock1$Timer();
            // The thunkBody cases call static methods and never read $main, so they work even
            // before the frame has its screen.
            case 20: return Screen2.thunkBody2();
            case 21: return Screen2.thunkBody3();
            case 24: return Screen2.thunkBody4();
            case 25: return Screen2.thunkBody5();
            case 26: return Screen2.thunkBody6();
            case 27: return Screen2.thunkBody7();
            case 28: return Screen2.thunkBody8();
            case 29: return Screen2.thunkBody9();
            case 31: return Screen2.thunkBody10();
            case 32: return Screen2.thunkBody11();
            case 33: return Screen2.thunkBody12();
            case 34: return Screen2.thunkBody13();
            case 36: return Screen2.thunkBody14();
            case 37: return Screen2.thunkBody15();
            case 38: return Screen2.thunkBody16();
            case 39: return Screen2.thunkBody17();
            case 41: return Screen2.thunkBody18();
            case 42: return Screen2.thunkBody19();
            case 43: return Screen2.thunkBody20();
            case 44: return Screen2.thunkBody21();
            case 45: return Screen2.thunkBody22();
            case 46: return Screen2.thunkBody23();
            case 48: return Screen2.thunkBody24();
            case 49: return Screen2.thunkBody25();
            case 50: return Screen2.thunkBody26();
            case 51: return Screen2.thunkBody27();
            case 53: return Screen2.thunkBody28();
            case 54: return Screen2.thunkBody29();
            case 55: return Screen2.thunkBody30();
            case 56: return Screen2.thunkBody31();
            case 58: return Screen2.thunkBody32();
            case 59: return Screen2.thunkBody33();
            case 60: return Screen2.thunkBody34();
            case 61: return Screen2.thunkBody35();
            case 62: return Screen2.thunkBody36();
            case 63: return Screen2.thunkBody37();
            case 65: return Screen2.thunkBody38();
            case 66: return Screen2.thunkBody39();
            case 67: return Screen2.thunkBody40();
            case 68: return Screen2.thunkBody41();
            case 70: return Screen2.thunkBody42();
            case 71: return Screen2.thunkBody43();
            case 72: return Screen2.thunkBody44();
            case 73: return Screen2.thunkBody45();
            case 75: return Screen2.thunkBody46();
            case 76: return Screen2.thunkBody47();
            case 77: return Screen2.thunkBody48();
            case 78: return Screen2.thunkBody49();
            case 79: return Screen2.thunkBody50();
            case 80: return Screen2.thunkBody51();
            case 82: return Screen2.thunkBody52();
            case 83: return Screen2.thunkBody53();
            case 84: return Screen2.thunkBody54();
            case 85: return Screen2.thunkBody55();
            case 87: return Screen2.thunkBody56();
            case 88: return Screen2.thunkBody57();
            case 89: return Screen2.thunkBody58();
            case 90: return Screen2.thunkBody59();
            case 92: return Screen2.thunkBody60();
            case 93: return Screen2.thunkBody61();
            case 95: return Screen2.thunkBody62();
            case 96: return Screen2.thunkBody63();
            case 98: return Screen2.thunkBody64();
            case 99: return Screen2.thunkBody65();
            // Reached for any selector that this arity does not list, including a valid selector
            // applied with the wrong number of arguments, for example selector 1 through apply0.
            default: throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }

    /**
     * Each case casts its argument to the type the Screen2 method takes, so an argument of another
     * type fails with ClassCastException before the method is entered; void methods return null so
     * every case yields an Object.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // Selector 5 also appears in apply2: with one argument only the symbol is passed to
            // lookupInFormEnvironment, and with two the second value is passed as well.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }

    /**
     * Of these cases only 5 and 17 pass a value back; the others call void methods and return
     * null.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // dispatchEvent's result goes back to the caller while dispatchGenericEvent below is
            // void, and arg3 is cast differently, to a String here and to a Boolean there.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default: throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
