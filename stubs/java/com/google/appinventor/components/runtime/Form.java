// Stand-in for App Inventor's component runtime (see README).
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/** A screen: its components and handlers by name, its globals, and what $define creates. */
public class Form extends Component {
    static Form activeForm;
    static BufferedReader input;
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final HashSet<String> events = new HashSet<>();
    final ArrayList<Object[]> components = new ArrayList<>();
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    public Form() {
        form = this;
        name = getClass().getSimpleName();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, null);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment.getOrDefault(symbol, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.containsKey(symbol);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        formEnvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[]{componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[]{var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        System.err.println("Error: " + error);
    }

    public void processException(Object exception) {
        Throwable thrown = exception instanceof Throwable ? (Throwable) exception : null;
        sendError(thrown != null && thrown.getMessage() != null ? thrown.getMessage() : exception);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        dispatchEvent(component, "any$" + getSimpleName(component), eventName, handlerArgs);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public void $define() throws Throwable {
        activeForm = this;
        addToFormEnvironment(new SimpleSymbol(name), this);
        for (Object[] component : components) {
            // These stub components are made with a no-argument constructor and get no container,
            // unlike App Inventor, where each component's constructor takes the container it sits
            // in.
            Component created = (Component) Class.forName(Form.class.getPackageName() + "." + component[0])
                    .getDeclaredConstructor().newInstance();
            created.form = this;
            created.name = component[1].toString();
            addToFormEnvironment((Symbol) component[1], created);
        }
        for (Object[] component : components) {
            if (component[2] instanceof Procedure) {
                ((Procedure) component[2]).applyN(new Object[0]);
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).applyN(new Object[0]);
        }
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).applyN(new Object[0]));
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    /** The phone's part: starts the screen of this name, then taps the component named on each line of input. */
    public static void main(String[] args) throws Throwable {
        // App Inventor screens are Android activities that the system starts; this stub has a main
        // method that loads the screen class by name and reads standard input.
        input = new BufferedReader(new InputStreamReader(System.in));
        Form screen = (Form) Class.forName("io.zaldatec.dsdonnisaputra53.SIPATIN." + args[0])
                .getDeclaredConstructor().newInstance();
        ((Runnable) screen).run();
        screen.$define();
        for (String line; (line = input.readLine()) != null; ) {
            Object component = screen.lookupInFormEnvironment(new SimpleSymbol(line.trim()));
            try {
                if (component instanceof Component) {
                    ((Component) component).tap();
                } else if (!line.isBlank()) {
                    screen.sendError("no component named " + line.trim());
                }
            } catch (Exception e) {
                screen.processException(e);
            }
        }
    }
}
