/*
 * Groovy closure whose call returns the value at liferay.appServers.glassfish.dir, found by four
 * successive property reads that begin at the closure itself, between Gradle instrumentation enter
 * and leave hooks. Call sites come from a static array made on first need, passed through
 * Instrumented.groovyCallSites and cached through a soft reference. setDelegate hooks each
 * delegate using a flag that makeEffectivelyInstrumented turns on, so the order of those two calls
 * matters.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure3$_closure17 extends Closure
  implements GeneratedClosure, ScriptOrigin, InstrumentableClosure
{

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure3$_closure17(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    // Primes the cached call-site array; the result is dropped.
    $getCallSiteArray();
  }

  // Resolves liferay.appServers.glassfish.dir
  public Object doCall$original() throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    // callSites[3] starts by reading liferay on this via Groovy property lookup; callSites[2], [1]
    // and [0] then read appServers, glassfish and dir from each prior result, as set in
    // $createCallSiteArray_1.
    return callSites[0].callGetProperty((callSites[1].callGetProperty((callSites[2].callGetProperty(callSites[3].callGroovyObjectGetProperty(this))))));
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original();
    } finally {
      // Always runs, so a thrown body still leaves the closure through this hook.
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure3$_closure17.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
      // Filled lazily from ClassInfo.getClassInfo and reused by every later call.
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "dir";
    names[1] = "glassfish";
    names[2] = "appServers";
    names[3] = "liferay";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure3$_closure17.$createCallSiteArray_1(names);
    return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure3$_closure17.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    // A cleared soft reference or an unset field both lead to a rebuild; the array is then cached
    // again.
    if (callSiteArray == null || (localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null) {
      localCallSiteArray = config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure3$_closure17.$instrumentedCallSiteArray();
      callSiteArray = new SoftReference(localCallSiteArray);
    }
    // Returns the array of the possibly new CallSiteArray, indexed 0 to 3 like names.
    return localCallSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray localCallSiteArray = config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure3$_closure17.$createCallSiteArray();
    // Instrumentation is done before the array is cached.
    Instrumented.groovyCallSites(localCallSiteArray);
    return localCallSiteArray;
  }

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3$_closure17";
  private static final String signature = "347c5d838a4964304df35478306027cc";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArray;
  /**
   * Read by setDelegate; set once by makeEffectivelyInstrumented.
   */
  private boolean isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented);
    // Delegate is stored only after hooks are installed on it.
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    // Adds hooks to this closure after the flag is already true.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
  }

}
