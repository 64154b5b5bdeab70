// Stand-in for App Inventor's YAIL runtime, which is not served anywhere (see README).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/** Lists are java.util.Lists, indexed from 1; numeric text counts as a number where one is asked for. */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", -4096),
            yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", -4096),
            string$Mncontains = new ModuleMethod($instance, 3, "string-contains", -4096),
            string$Mnsplit = new ModuleMethod($instance, 4, "string-split", -4096),
            string$Mnsubstring = new ModuleMethod($instance, 5, "string-substring", -4096),
            yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", -4096),
            yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", -4096),
            yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4096),
            make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
    static final Object NOT_COERCED = new Object();
    static final Object NO_METHOD = new Object();

    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1:
                return Boolean.valueOf(yailEqual(args[0], args[1]));
            case 2:
                return Boolean.valueOf(!yailEqual(args[0], args[1]));
            case 3:
                return Boolean.valueOf(((String) args[0]).contains((String) args[1]));
            case 4:
                return new ArrayList<Object>(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
            case 5: {
                String text = (String) args[0];
                int start = ((Number) args[1]).intValue();
                int length = ((Number) args[2]).intValue();
                if (start < 1 || length < 0 || start + length - 1 > text.length()) {
                    signalRuntimeError("Segment: start " + start + ", length " + length + " in " + text, "Invalid text operation");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 6: {
                List<?> list = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: no item " + index + " in " + list, "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 7:
                return ((List<?>) args[0]).size();
            case 8:
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) args[0];
                list.addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            default:
                return new ArrayList<Object>(Arrays.asList(args));
        }
    }

    /** Numbers and numeric texts compare as numbers, anything else beside a text as text. */
    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof String || b instanceof String) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return Objects.equals(a, b);
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value instanceof String ? ((String) value).trim() : "";
        if (text.matches("[-+]?\\d{1,18}")) {
            return Long.parseLong(text);
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(text) : null;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCED : number;
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    static Object[] coerceArgs(String name, Object[] values, Object[] types) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = types.length == values.length ? coerce(values[i], types[i]) : NOT_COERCED;
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.deepToString(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(name, ((LList) args).toArray(), ((LList) types).toArray()));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(methodName.toString(), ((LList) args).toArray(), ((LList) types).toArray());
        Object result = invoke(component(componentName), methodName.toString(), values);
        if (result == NO_METHOD) {
            signalRuntimeError("No method " + methodName + " for " + componentName, "Bad method name");
        }
        return result;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object[] values = coerceArgs(propertyName.toString(), new Object[]{value}, new Object[]{type});
        Component component = component(componentName);
        if (invoke(component, propertyName.toString(), values) == NO_METHOD) {
            // Without a setter the value is kept in designerProperties, whereas App Inventor's
            // runtime signals an error for a property the component lacks.
            component.designerProperties.put(propertyName.toString(), values[0]);
        }
        return Values.empty;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        Component component = component(componentName);
        Object value = invoke(component, propertyName.toString(), new Object[0]);
        // Likewise a property with no getter reads back from designerProperties, null when never
        // set, where App Inventor's runtime would fail.
        return value == NO_METHOD ? component.designerProperties.get(propertyName.toString()) : value;
    }

    static Component component(Object name) {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
        if (!(component instanceof Component)) {
            signalRuntimeError("Component does not exist: " + name, "Bad component name");
        }
        return (Component) component;
    }

    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return NO_METHOD;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        if (!(items instanceof List)) {
            signalRuntimeError("Not a list: " + items, "Bad list argument to foreach");
        }
        for (Object item : (List<?>) items) {
            ((Procedure) proc).applyN(new Object[]{item});
        }
        return Values.empty;
    }

    public static Object processAndDelayed$V(Object[] procs) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object proc : procs) {
            result = ((Procedure) proc).applyN(new Object[0]);
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object processOrDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            Object result = ((Procedure) proc).applyN(new Object[0]);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor raises a YailRuntimeError that keeps message and error type apart; this
        // stub joins them into a plain RuntimeException's message.
        throw new RuntimeException(errorType + ": " + message);
    }

    /** Whole numbers show without a decimal point, no value as nothing. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof BigDecimal) {
            BigDecimal number = new BigDecimal(value.toString()).stripTrailingZeros();
            return number.scale() <= 0 ? number.toBigInteger().toString() : number.toPlainString();
        }
        return value == null ? "" : value.toString();
    }
}
