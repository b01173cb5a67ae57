package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the compiled-module procedure of the older Kawa that the builder used; Kawa 3.1.1
 * no longer has it. It names one body of a module by its selector and calls the module's
 * apply0/apply1/apply2/apply4(ModuleMethod, ...) for its arguments. numArgs packs the minimum
 * argument count in the low 12 bits and the maximum above them.
 */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        Class<?>[] types = new Class<?>[args.length + 1];
        Object[] callArgs = new Object[args.length + 1];
        types[0] = ModuleMethod.class;
        callArgs[0] = this;
        for (int i = 0; i < args.length; i++) {
            types[i + 1] = Object.class;
            callArgs[i + 1] = args[i];
        }
        // Five or more arguments fail here; Kawa's ModuleMethod passes them to the module's
        // applyN.
        Method apply = module.getClass().getMethod("apply" + args.length, types);
        try {
            return apply.invoke(module, callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
