package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The builder's Scheme runtime, as far as a compiled screen calls it: the current form, its
 * environments, property setting and method calls with their arguments coerced to the types the
 * blocks give, and the primitives a screen's blocks use.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** A built app is no live-development REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object property) {
            return apply(property.toString(), Invoke.invoke, lookupComponent(component), property.toString());
        }
    };

    /** Numbers are equal when their values are. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) {
            // Only two Number objects are compared by value here; text that reads as a number goes
            // to Scheme's equal?, so "1" and 1 differ, whereas App Inventor's yail-equal? compares
            // them as numbers.
            if (first instanceof Number && second instanceof Number) {
                return new BigDecimal(first.toString()).compareTo(new BigDecimal(second.toString())) == 0;
            }
            return first == null ? second == null : Scheme.isEqual.apply(first, second);
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = property.toString();
        return apply(name, Invoke.invoke, lookupComponent(component), name, coerce(value, type, name));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String name = method.toString();
        List<Object> call = new ArrayList<>();
        call.add(lookupComponent(component));
        call.add(name);
        call.addAll(coerceAll(args, types, name));
        return apply(name, Invoke.invoke, call.toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return apply(name.toString(), (Procedure) primitive, coerceAll(args, types, name.toString()).toArray());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globalVarEnvironment();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return null;
    }

    /** For the REPL only: binds a name in the live form at once. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return apply("addToFormEnvironment", Invoke.invoke, $Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** For the REPL only: creates a component in the live form at once and sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.setField.apply3($Stthis$Mnform$St, name.toString(), component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Environment globalVarEnvironment() {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    /** A component named by a symbol is the one bound to that name in the current form. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol
                ? apply("lookupInFormEnvironment", Invoke.invoke, $Stthis$Mnform$St, "lookupInFormEnvironment", component)
                : component;
    }

    /**
     * Applies a procedure (Kawa's Invoke calls a method by its name: target, name, arguments); a
     * failure becomes the YailRuntimeError that the form shows.
     */
    private static Object apply(String name, Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (YailRuntimeError error) {
            throw error;
        } catch (Throwable failure) {
            throw new YailRuntimeError("The call " + name + " failed: " + failure, "Error in " + name);
        }
    }

    private static List<Object> coerceAll(Object args, Object types, String name) {
        List<Object> coerced = new ArrayList<>();
        Object typeList = types;
        for (Object arg : (LList) args) {
            Object type = typeList instanceof Pair ? ((Pair) typeList).getCar() : null;
            typeList = typeList instanceof Pair ? ((Pair) typeList).getCdr() : typeList;
            coerced.add(coerce(arg, type, name));
        }
        return coerced;
    }

    /** Coerces a value to a block type: text, number, boolean or any. */
    private static Object coerce(Object value, Object type, String name) {
        String typeName = String.valueOf(type);
        switch (typeName) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    try {
                        return IntNum.valueOf(value.toString().trim());
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(value.toString().trim());
                        } catch (NumberFormatException notNumber) {
                            // refused below
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type, "any" included, passes the value through unchanged in this stub,
            // whereas App Inventor's runtime also coerces types such as list and component.
            default:
                return value;
        }
        throw new YailRuntimeError(name + " cannot take " + value + " as " + typeName,
                "Bad argument to " + name);
    }
}
