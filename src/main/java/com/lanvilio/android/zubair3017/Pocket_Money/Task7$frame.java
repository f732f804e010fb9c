/*
 * Routes calls to procedures, identified by selector number, to the Task7 form held in $main or to
 * static lambdas on Task7. Each matchN method checks the argument count and types for a selector,
 * then records the method, the arguments and pc (the argument count) in the CallContext, returning
 * 0 on success. The applyN method for the same count then performs the call. Selectors 15 to 64
 * take no arguments; 1, 3, 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take
 * four. Any other selector falls through to ModuleBody.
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
 * Selector numbers must agree across every matchN and applyN pair. Giving a selector a match case
 * without the apply case of the same count sends the call to the superclass.
 */
public class Task7$frame extends ModuleBody
{
  /**
   * The form instance that instance-bound selectors call into. It must be set before any such
   * selector is applied, or the dereference throws NullPointerException.
   */
  Task7 $main;
  
  /**
   * Zero-argument selectors need no type checks, so each listed case only records the method with
   * pc 0 and reports a match by returning 0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector) {
    default: 
      // Selectors not listed here are passed to ModuleBody, which decides whether they take zero
      // arguments.
      return super.match0(method, ctx);
    case 15: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 16: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 17: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 18: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 19: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 20: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 21: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 22: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 23: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 24: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 25: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 26: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 27: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 28: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 29: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 30: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 31: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 32: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 33: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 34: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 35: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 36: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 37: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 38: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 39: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 40: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 41: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 42: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 43: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 44: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 45: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 46: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 47: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 48: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 49: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 50: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 51: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 52: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 53: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 54: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 55: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 56: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 57: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 58: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 59: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 60: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 61: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 62: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 63: 
      ctx.proc = method;ctx.pc = 0;return 0;
    case 64: 
      ctx.proc = method;ctx.pc = 0;return 0;
    }
  }
  
  /**
   * Selectors 16, 18, 19, 26, 33, 38, 47 and 54 call instance methods on $main. The rest call
   * static Task7 lambdas and do not touch $main. Each result is returned unchanged as the
   * procedure's value.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 15: 
      return Task7.lambda2();
    case 16: 
      // $define is called only for its effect, and Values.empty is returned in its place.
      this.$main.$define();return Values.empty;
    case 17: 
      return Task7.lambda3();
    case 18: 
      return this.$main.Task7$BackPressed();
    case 19: 
      return this.$main.Task7$Initialize();
    case 20: 
      return Task7.lambda4();
    case 21: 
      return Task7.lambda5();
    case 22: 
      return Task7.lambda6();
    case 23: 
      return Task7.lambda7();
    case 24: 
      return Task7.lambda8();
    case 25: 
      return Task7.lambda9();
    case 26: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 27: 
      return Task7.lambda10();
    case 28: 
      return Task7.lambda11();
    case 29: 
      return Task7.lambda12();
    case 30: 
      return Task7.lambda13();
    case 31: 
      return Task7.lambda14();
    case 32: 
      return Task7.lambda15();
    case 33: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 34: 
      return Task7.lambda16();
    case 35: 
      return Task7.lambda17();
    case 36: 
      return Task7.lambda18();
    case 37: 
      return Task7.lambda19();
    case 38: 
      return this.$main.Task_7$Click();
    case 39: 
      return Task7.lambda20();
    case 40: 
      return Task7.lambda21();
    case 41: 
      return Task7.lambda22();
    case 42: 
      return Task7.lambda23();
    case 43: 
      return Task7.lambda24();
    case 44: 
      return Task7.lambda25();
    case 45: 
      return Task7.lambda26();
    case 46: 
      return Task7.lambda27();
    case 47: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 48: 
      return Task7.lambda28();
    case 49: 
      return Task7.lambda29();
    case 50: 
      return Task7.lambda30();
    case 51: 
      return Task7.lambda31();
    case 52: 
      return Task7.lambda32();
    case 53: 
      return Task7.lambda33();
    case 54: 
      return this.$main.AdMob_Banner4$AdLoaded();
    case 55: 
      return Task7.lambda34();
    case 56: 
      return Task7.lambda35();
    case 57: 
      return Task7.lambda36();
    case 58: 
      return Task7.lambda37();
    case 59: 
      return Task7.lambda38();
    case 60: 
      return Task7.lambda39();
    case 61: 
      return Task7.lambda40();
    case 62: 
      return Task7.lambda41();
    case 63: 
      return Task7.lambda42();
    case 64: 
      return Task7.lambda43();
    }
  }
  
  /**
   * Selectors 3 and 5 require a Symbol, and 12 requires a Task7 instance. Selectors 1, 10 and 11
   * accept any object. A failed check returns a negative code instead of 0 and leaves the context
   * untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector) {
    default: 
      return super.match1(method, arg, ctx);
    case 1: 
      ctx.value1 = arg;ctx.proc = method;ctx.pc = 1;return 0;
    case 3: 
      // Selector 3 also appears in match2, so the same procedure can be called with one or two
      // arguments. The Symbol check is repeated there for the first argument.
      if (arg instanceof Symbol)
      {
        ctx.value1 = arg;ctx.proc = method;ctx.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        ctx.value1 = arg;ctx.proc = method;ctx.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      ctx.value1 = arg;ctx.proc = method;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = arg;ctx.proc = method;ctx.pc = 1;return 0;
    case 12: 
      // Only the type is checked here; apply1 passes the argument on as a plain Object.
      if (arg instanceof Task7)
      {
        ctx.value1 = arg;ctx.proc = method;ctx.pc = 1;return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument, and the second may be any object.
   * Selectors 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector) {
    default: 
      return super.match2(method, arg1, arg2, ctx);
    case 2: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;return 0;
      }
      return -786431;
    case 7: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;return 0;
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;return 0;
    case 14: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = method;ctx.pc = 2;return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four objects. Selector 13 checks its arguments in order: Component,
   * String, String, then Object[].
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    case 8: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = method;ctx.pc = 4;return 0;
    case 13: 
      // Each context slot is written as its check passes, so a later failure leaves earlier slots
      // filled. Only the return value signals the mismatch. The failure codes rise by one from the
      // first argument to the fourth, which tells the caller which position was wrong.
      if (arg1 instanceof Component)
      {
        ctx.value1 = arg1;
        if (arg2 instanceof String)
        {
          ctx.value2 = arg2;
          if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              ctx.value4 = arg4;ctx.proc = method;ctx.pc = 4;return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Casts here repeat the match1 checks. A ClassCastException is wrapped in a WrongType naming the
   * procedure and argument position 1. For example, applying selector 5 to a String throws
   * WrongType for is-bound-in-form-environment.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Methods called only for their effect return Values.empty as the procedure's value.
      this.$main.androidLogForm(arg);return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      // The Java boolean is boxed to the shared Boolean constants so the caller gets an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // The argument is handed to the form unchecked, as any object; match1 places no type rule on
      // selector 10.
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;
    case 11: 
      this.$main.sendError(arg);return Values.empty;
    case 12: 
      // match1 has already required a Task7 instance for this selector, but the argument is passed
      // on without a cast.
      this.$main.processException(arg);return Values.empty;
    }
  }
  
  /**
   * The first argument of selectors 2, 3 and 6 is cast to Symbol, and a failure is reported as
   * WrongType at position 1. The second argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      this.$main.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // This is the two-argument form of lookup-in-form-environment. It calls the overload of
      // lookupInFormEnvironment that takes the extra argument, rather than the one-argument
      // version used by apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    }
    case 7: 
      // Selectors 7 and 9 pass both arguments to the form as plain objects, matching the unchecked
      // cases in match2.
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 14: 
      // The handler lookup's result is returned directly, with no wrapping or conversion.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Selector 8 forwards four unchecked objects to addToComponents. Selector 13 casts each argument
   * in turn before dispatching.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 13: 
    {
      Component component;
      // Each cast reports its own position (1 to 4) in the WrongType for dispatchEvent, so the
      // error points at the exact argument that failed.
      try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The form's boolean result from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
