/*
 * A Groovy closure that, when called, reads the liferay property through the closure's own
 * property lookup and returns that value's appServerParentDir property. Both reads go through a
 * two-entry call-site array. That array is built lazily, passed through
 * Instrumented.groovyCallSites, and cached in a static soft reference shared by every instance.
 * setDelegate and makeEffectivelyInstrumented share the isEffectivelyInstrumented flag, so the
 * order of those two calls decides what the delegate hook receives.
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

public final class LiferayAppServerParentDirClosure extends Closure
        implements GeneratedClosure,ScriptOrigin,InstrumentableClosure {
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure7$_closure35";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __signature = "ea53db5a76b1108e42b675cb06c3b119";

  public String getContentHash() {
    return __signature;
  }

  public LiferayAppServerParentDirClosure(Object _outerInstance,
      Object _thisObject) {
    super(_outerInstance, _thisObject);
    // Building the call sites here means the first doCall usually finds them already cached.
    getCallSiteArray();
  }

  // Resolves liferay.appServerParentDir
  public Object doCall$original() throws Throwable {
    CallSite[] sites = getCallSiteArray();
    // The reads run inside out: sites[1] reads "liferay" from this, then sites[0] reads
    // "appServerParentDir" from that result, so these indices must match initCallSiteNames.
    return sites[0]
        .callGetProperty(sites[1].callGroovyObjectGetProperty(this));
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    // The finally block keeps enter and leave paired even when the property lookup throws.
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != LiferayAppServerParentDirClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this);

    // The ClassInfo is looked up on first use and kept in a static field for later calls.
    ClassInfo classInfo = $callSiteClassInfo;

    if (classInfo == null) {
      classInfo = ClassInfo.getClassInfo(getClass());
      $callSiteClassInfo = classInfo;
    }
    return classInfo.getMetaClass();
  }

  private static void initCallSiteNames(String[] callSiteNames) {
    String[] names = callSiteNames;
    names[0] = "appServerParentDir";
    names[1] = "liferay";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[2];
    initCallSiteNames(names);
    return new CallSiteArray(LiferayAppServerParentDirClosure.class,
        names);
  }

  // Call sites are held softly and rebuilt once collected
  private static CallSite[] getCallSiteArray() {
    CallSiteArray array;
    SoftReference reference = $callSiteArray;
    if (reference == null
            || (array = (CallSiteArray) reference.get())
                    == null) {
      // A fresh array is instrumented before it is cached, so this cache only holds instrumented
      // sites.
      array = instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray result = createCallSiteArray();
    Instrumented.groovyCallSites(result);
    return result;
  }

  public static transient boolean __$stMC;
  private static ClassInfo $callSiteClassInfo;
  private static SoftReference $callSiteArray;
  private boolean isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    // The flag is read at this moment, so the delegate gets true only if
    // makeEffectivelyInstrumented ran earlier.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, isEffectivelyInstrumented);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    // The flag is set before the closure hooks are added and is never cleared, so any later
    // setDelegate passes true.
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper
        .addInvocationHooksToEffectivelyInstrumentClosure(this);
  }
}
