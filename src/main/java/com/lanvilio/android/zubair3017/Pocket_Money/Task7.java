package com.lanvilio.android.zubair3017.Pocket_Money;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Task7 screen: four ad banners around the button Task_7, which closes the screen with "Task7"
 * as its result. Its Scheme procedures, handlers and design lambdas are ModuleMethods on a
 * Task7$frame, which routes each call back here by selector.
 */
public class Task7 extends Form
{
  /**
   * The screen being defined, set by $define. The static lambdaN read it to reach the screen and
   * its components.
   */
  public static Task7 Task7;
  
  public AdMobBanner AdMob_Banner1;
  public AdMobBanner AdMob_Banner2;
  public Button Task_7;
  public AdMobBanner AdMob_Banner3;
  public AdMobBanner AdMob_Banner4;
  
  final Task7$frame frame = new Task7$frame();
  
  {
    frame.$main = this;
  }
  
  /**
   * The form's procedures for Scheme callers, each named as Kawa mangles its Scheme name. The
   * frame routes no selector 4.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  
  /**
   * The lambdas' selectors, lambda2's first. The other zero-argument selectors from 15 to 64 run
   * $define (16) and the handlers.
   */
  static final int[] LAMBDAS = { 15, 17, 20, 21, 22, 23, 24, 25, 27, 28, 29, 30, 31, 32, 34, 35, 36, 37, 39, 40, 41,
    42, 43, 44, 45, 46, 48, 49, 50, 51, 52, 53, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64 };
  
  /**
   * Each handler's selector beside its component and event, in the same order.
   */
  static final int[] HANDLERS = { 18, 19, 26, 33, 38, 47, 54 };
  static final String[][] EVENTS = { { "Task7", "BackPressed" }, { "Task7", "Initialize" }, { "AdMob_Banner1", "AdLoaded" },
    { "AdMob_Banner2", "AdLoaded" }, { "Task_7", "Click" }, { "AdMob_Banner3", "AdLoaded" }, { "AdMob_Banner4", "AdLoaded" } };
  
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  
  // What $define hands on, each entry its arguments in order.
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  
  public void androidLogForm(Object message)
  {
    Log.i("Task7", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }
  
  /**
   * With no default, an unbound name gives #f, as in Scheme.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events.add(new Object[] { componentName, eventName });
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.globalVars.add(new Object[] { varName, valueThunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }
  
  public void sendError(Object error)
  {
    showError(String.valueOf(error));
  }
  
  public void processException(Object ex)
  {
    Throwable exception = (Throwable)ex;
    Log.e("Task7", "Unexpected exception", exception);
    sendError(exception.getMessage());
  }
  
  /**
   * True when the registered name is bound to this very component and its handler ran. A handler
   * that throws goes to processException, and the event counts as not handled.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try { ((ModuleMethod)handler).applyN(args); } catch (Throwable e) { processException(e);return false; }
    return true;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /**
   * Hands on the screen's design, then builds it: lambda2 to lambda11 set the form's own properties
   * once the components exist, and the rest are the components' init thunks, six for each banner
   * and eight for the button. An error on the way is shown to the user.
   */
  public void $define()
  {
    Task7 = this;
    Symbol screen = Symbol.valueOf("Task7");
    addToFormEnvironment(screen, this);
    int lambda = 0;
    for (; lambda < 10; lambda++) {
      addToFormDoAfterCreation(new ModuleMethod(this.frame, LAMBDAS[lambda], "lambda" + (lambda + 2)));
    }
    for (String name : new String[] { "AdMob_Banner1", "AdMob_Banner2", "Task_7", "AdMob_Banner3", "AdMob_Banner4" }) {
      String type = name.equals("Task_7") ? "Button" : "AdMobBanner";
      for (int end = lambda + (type.equals("Button") ? 8 : 6); lambda < end; lambda++) {
        addToComponents(screen, Symbol.valueOf(type), Symbol.valueOf(name), new ModuleMethod(this.frame, LAMBDAS[lambda], "lambda" + (lambda + 2)));
      }
    }
    for (int i = 0; i < HANDLERS.length; i++) {
      String handler = EVENTS[i][0] + "$" + EVENTS[i][1];
      addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(this.frame, HANDLERS[i], handler));
      addToEvents(Symbol.valueOf(EVENTS[i][0]), Symbol.valueOf(EVENTS[i][1]));
    }
    try
    {
      // A component is made once, under the first of its init thunks.
      for (Object[] component : this.components) {
        Symbol name = (Symbol)component[2];
        if (!isBoundInFormEnvironment(name)) {
          Object made = Class.forName(Form.class.getPackage().getName() + "." + component[1]).getConstructor(Form.class).newInstance(this);
          addToFormEnvironment(name, made);
          getClass().getField(name.getName()).set(this, made);
        }
      }
      for (Object[] component : this.components) {
        ((ModuleMethod)component[3]).apply0();
      }
      for (Object[] var : this.globalVars) {
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
      }
      for (Object thunk : this.formDoAfterCreation) {
        ((ModuleMethod)thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      processException(e);
    }
    for (Object[] event : this.events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
  }
  
  public Object Task7$BackPressed()
  {
    finishActivity();return Values.empty;
  }
  
  /**
   * Loads the four banners. Each stays hidden until its ad has loaded.
   */
  public Object Task7$Initialize()
  {
    this.AdMob_Banner1.LoadAd();this.AdMob_Banner2.LoadAd();this.AdMob_Banner3.LoadAd();this.AdMob_Banner4.LoadAd();return Values.empty;
  }
  
  public Object AdMob_Banner1$AdLoaded()
  {
    this.AdMob_Banner1.Visible(true);return Values.empty;
  }
  
  public Object AdMob_Banner2$AdLoaded()
  {
    this.AdMob_Banner2.Visible(true);return Values.empty;
  }
  
  /**
   * Closes the screen with "Task7" as its result, so the screen that opened it learns which task
   * was done.
   */
  public Object Task_7$Click()
  {
    finishActivityWithResult("Task7");return Values.empty;
  }
  
  public Object AdMob_Banner3$AdLoaded()
  {
    this.AdMob_Banner3.Visible(true);return Values.empty;
  }
  
  public Object AdMob_Banner4$AdLoaded()
  {
    this.AdMob_Banner4.Visible(true);return Values.empty;
  }
  
  /**
   * The design: each lambda sets one property of the screen or of a component and returns no
   * value. The banners use Google's sample ad unit, in test mode.
   */
  static Object lambda2()
  {
    Task7.AppName("Pocket_Money");return Values.empty;
  }
  
  static Object lambda3()
  {
    Task7.Title("Task 7");return Values.empty;
  }
  
  static Object lambda4()
  {
    Task7.AlignHorizontal(3);return Values.empty;
  }
  
  static Object lambda5()
  {
    Task7.AlignVertical(1);return Values.empty;
  }
  
  static Object lambda6()
  {
    Task7.BackgroundColor(0xFFFFFFFF);return Values.empty;
  }
  
  static Object lambda7()
  {
    Task7.ScreenOrientation("portrait");return Values.empty;
  }
  
  static Object lambda8()
  {
    Task7.ShowStatusBar(true);return Values.empty;
  }
  
  static Object lambda9()
  {
    Task7.TitleVisible(true);return Values.empty;
  }
  
  static Object lambda10()
  {
    Task7.Scrollable(false);return Values.empty;
  }
  
  static Object lambda11()
  {
    Task7.VersionName("1.0");return Values.empty;
  }
  
  static Object lambda12()
  {
    Task7.AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");return Values.empty;
  }
  
  static Object lambda13()
  {
    Task7.AdMob_Banner1.TestMode(true);return Values.empty;
  }
  
  static Object lambda14()
  {
    Task7.AdMob_Banner1.Visible(false);return Values.empty;
  }
  
  static Object lambda15()
  {
    Task7.AdMob_Banner1.Width(-2);return Values.empty;
  }
  
  static Object lambda16()
  {
    Task7.AdMob_Banner1.Height(-1);return Values.empty;
  }
  
  static Object lambda17()
  {
    Task7.AdMob_Banner1.BackgroundColor(0x00000000);return Values.empty;
  }
  
  static Object lambda18()
  {
    Task7.AdMob_Banner2.AdUnitId("ca-app-pub-3940256099942544/6300978111");return Values.empty;
  }
  
  static Object lambda19()
  {
    Task7.AdMob_Banner2.TestMode(true);return Values.empty;
  }
  
  static Object lambda20()
  {
    Task7.AdMob_Banner2.Visible(false);return Values.empty;
  }
  
  static Object lambda21()
  {
    Task7.AdMob_Banner2.Width(-2);return Values.empty;
  }
  
  static Object lambda22()
  {
    Task7.AdMob_Banner2.Height(-1);return Values.empty;
  }
  
  static Object lambda23()
  {
    Task7.AdMob_Banner2.BackgroundColor(0x00000000);return Values.empty;
  }
  
  static Object lambda24()
  {
    Task7.Task_7.Text("Task 7");return Values.empty;
  }
  
  static Object lambda25()
  {
    Task7.Task_7.FontSize(18);return Values.empty;
  }
  
  static Object lambda26()
  {
    Task7.Task_7.FontBold(true);return Values.empty;
  }
  
  static Object lambda27()
  {
    Task7.Task_7.TextColor(0xFFFFFFFF);return Values.empty;
  }
  
  static Object lambda28()
  {
    Task7.Task_7.BackgroundColor(0xFF3F51B5);return Values.empty;
  }
  
  static Object lambda29()
  {
    Task7.Task_7.Width(-2);return Values.empty;
  }
  
  static Object lambda30()
  {
    Task7.Task_7.Height(-1);return Values.empty;
  }
  
  static Object lambda31()
  {
    Task7.Task_7.TextAlignment(1);return Values.empty;
  }
  
  static Object lambda32()
  {
    Task7.AdMob_Banner3.AdUnitId("ca-app-pub-3940256099942544/6300978111");return Values.empty;
  }
  
  static Object lambda33()
  {
    Task7.AdMob_Banner3.TestMode(true);return Values.empty;
  }
  
  static Object lambda34()
  {
    Task7.AdMob_Banner3.Visible(false);return Values.empty;
  }
  
  static Object lambda35()
  {
    Task7.AdMob_Banner3.Width(-2);return Values.empty;
  }
  
  static Object lambda36()
  {
    Task7.AdMob_Banner3.Height(-1);return Values.empty;
  }
  
  static Object lambda37()
  {
    Task7.AdMob_Banner3.BackgroundColor(0x00000000);return Values.empty;
  }
  
  static Object lambda38()
  {
    Task7.AdMob_Banner4.AdUnitId("ca-app-pub-3940256099942544/6300978111");return Values.empty;
  }
  
  static Object lambda39()
  {
    Task7.AdMob_Banner4.TestMode(true);return Values.empty;
  }
  
  static Object lambda40()
  {
    Task7.AdMob_Banner4.Visible(false);return Values.empty;
  }
  
  static Object lambda41()
  {
    Task7.AdMob_Banner4.Width(-2);return Values.empty;
  }
  
  static Object lambda42()
  {
    Task7.AdMob_Banner4.Height(-1);return Values.empty;
  }
  
  static Object lambda43()
  {
    Task7.AdMob_Banner4.BackgroundColor(0x00000000);return Values.empty;
  }
}
