/*
 * Routes calls on gnu.expr ModuleMethod objects to a Task8 form, choosing the target by the
 * method's selector and by how many arguments were passed. Each matchN method checks argument
 * types, stores the arguments, procedure and argument count in the CallContext, and returns 0 to
 * accept the call. Each applyN method casts the arguments and invokes an instance method on $main
 * or a static lambdaN method of Task8. Calls that reach $main throw NullPointerException unless
 * the field was set first; selectors not listed in a switch fall through to the ModuleBody
 * defaults.
 */
package com.lanvilio.android.zubair3017.Pocket_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods to {@link Task8} by selector.
 */
public class Task8$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below; only the static lambdaN selectors
     * in apply0 work while it is unset.
     */
    Task8 $main;

    /**
     * Handles one-argument calls. Void targets return Values.empty and boolean targets are boxed,
     * so the caller always receives an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            // No cast here: the argument is passed to androidLogForm as it arrives, whatever its
            // type.
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 3 is also handled in apply2, where the lookup receives a second argument,
            // so the same selector serves both argument counts.
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming the procedure and the 1-based
                    // argument position, rather than a bare ClassCastException.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Returns the shared Boolean constants, not a new Boolean for each call.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 pass their argument through unchecked; match1 applies no type
            // test for them either.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // Any other selector, including two-argument ones such as 2, goes to
            // ModuleBody.apply1.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Checks one argument against the selector's expected type before the call is made. On a
     * mismatch it returns a nonzero code and leaves the context unchanged; on success it returns 0
     * after filling value1, proc and pc.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc holds the argument count, 1 for every case in this method.
                context.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 accept only a Symbol, matching the casts that apply1 performs
                // for the same selectors.
                if (!(value1 instanceof Symbol)) {
                    // The same nonzero code is returned for a bad first argument in every matchN
                    // here; with a String argument for selector 3, the result is this value and
                    // nothing is stored.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a Task8 instance here, although apply1 passes its
                // argument to processException without a cast.
                if (!(value1 instanceof Task8)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Selectors not listed, such as 2, are left to the ModuleBody default.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, and only for selectors 2,
     * 3 and 6; the second is always passed through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Binds a Symbol in the form environment and returns nothing.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 along as well; its handling is up to
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 cast neither argument, and match2 likewise accepts any values for
            // them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The handler found is returned directly to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1: only the first value is type-checked, for selectors 2, 3
     * and 6. value2 is stored without any test, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of values.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles four-argument calls. Selector 8 forwards its arguments uncast; selector 13 casts all
     * four before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast reports its own position (1 to 4) in the WrongType, so an error shows
            // which argument had the wrong type.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // arg4 must already be an Object array; a list or other collection fails this
                // cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument match. For selector 13, each argument is checked in turn and stored before the
     * next one is tested.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    // The error code goes up by one for each later argument position. For example,
                    // a bad value2 gives -786430, and a bad value4 gives -786428.
                    return -786431;
                }
                // value1 is written before value2 is checked, so a later failure leaves earlier
                // values already stored in the context even though the match is rejected.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // Only an Object array passes; a String array also passes this test, since Java
                // arrays are covariant.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only after all four checks succeed, so a rejected call never
                // records a procedure.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles zero-argument calls for selectors 15 to 64. Most cases call static lambdaN methods
     * of Task8, which need no instance; the rest call event or setup methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Task8.lambda2();
            case 16:
                // Runs the form's $define on $main and returns Values.empty, not the result of a
                // call.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Task8.lambda3();
            case 18:
                // The event methods on $main, such as this one, pass their return value straight
                // back to the caller.
                return this.$main.Task8$BackPressed();
            case 19:
                return this.$main.Task8$Initialize();
            case 20:
                return Task8.lambda4();
            case 21:
                return Task8.lambda5();
            case 22:
                return Task8.lambda6();
            case 23:
                return Task8.lambda7();
            case 24:
                return Task8.lambda8();
            case 25:
                return Task8.lambda9();
            case 26:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 27:
                return Task8.lambda10();
            case 28:
                return Task8.lambda11();
            case 29:
                return Task8.lambda12();
            case 30:
                return Task8.lambda13();
            case 31:
                return Task8.lambda14();
            case 32:
                return Task8.lambda15();
            case 33:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 34:
                return Task8.lambda16();
            case 35:
                return Task8.lambda17();
            case 36:
                return Task8.lambda18();
            case 37:
                return Task8.lambda19();
            case 38:
                return this.$main.Task_8$Click();
            case 39:
                return Task8.lambda20();
            case 40:
                return Task8.lambda21();
            case 41:
                return Task8.lambda22();
            case 42:
                return Task8.lambda23();
            case 43:
                return Task8.lambda24();
            case 44:
                return Task8.lambda25();
            case 45:
                return Task8.lambda26();
            case 46:
                return Task8.lambda27();
            case 47:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 48:
                return Task8.lambda28();
            case 49:
                return Task8.lambda29();
            case 50:
                return Task8.lambda30();
            case 51:
                return Task8.lambda31();
            case 52:
                return Task8.lambda32();
            case 53:
                return Task8.lambda33();
            case 54:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 55:
                return Task8.lambda34();
            case 56:
                return Task8.lambda35();
            case 57:
                return Task8.lambda36();
            case 58:
                return Task8.lambda37();
            case 59:
                return Task8.lambda38();
            case 60:
                return Task8.lambda39();
            case 61:
                return Task8.lambda40();
            case 62:
                return Task8.lambda41();
            case 63:
                return Task8.lambda42();
            case 64:
                return Task8.lambda43();
            default:
                // Zero-argument selectors outside 15 to 64 go to ModuleBody.apply0.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector from 15 to 64 without any check. It only records the
     * procedure and sets pc to 0, since there are no values to store.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 15 to 64 is left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
