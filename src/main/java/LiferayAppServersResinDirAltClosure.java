/*
 * A Groovy closure that, when called, walks liferay, then appServers, then resin, then dir, and
 * returns the last value. The first read goes through the closure's own property lookup, and each
 * later read is made on the previous result. The four reads use a call-site array cached in a
 * static soft reference, and a fresh array is instrumented before it is stored. doCall wraps the
 * walk in InstrumentedClosuresHelper enter and leave calls. The isEffectivelyInstrumented flag set
 * by makeEffectivelyInstrumented decides what setDelegate passes to its hook helper.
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

public final class LiferayAppServersResinDirAltClosure extends Closure
        implements GeneratedClosure,ScriptOrigin,InstrumentableClosure {
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure7$_closure38";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __signature = "4bc4ac57c00b0687cea6b65dacea59be";

  public String getContentHash() {
    return __signature;
  }

  public LiferayAppServersResinDirAltClosure(Object _outerInstance,
      Object _thisObject) {
    super(_outerInstance, _thisObject);
    // This warms the shared cache so the first call can skip building the call sites.
    getCallSiteArray();
  }

  // Resolves liferay.appServers.resin.dir
  public Object doCall$original() throws Throwable {
    CallSite[] sites = getCallSiteArray();
    // The walk goes from the highest index down: sites[3] reads "liferay" from this, then sites[2]
    // reads "appServers", sites[1] reads "resin" and sites[0] reads "dir".
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2]
            .callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    // leaveInstrumentedClosure runs in finally, so an exception from any of the four reads still
    // closes the bracket.
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != LiferayAppServersResinDirAltClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      // On first use the ClassInfo is looked up and stored statically, and later calls reuse it.
      ClassInfo classInfo = $callSiteClassInfo;

      if (classInfo == null) {
        classInfo = ClassInfo.getClassInfo(getClass());
        $callSiteClassInfo = classInfo;
      }
      return classInfo.getMetaClass();
    }
  }

  private static void initCallSiteNames(String[] callSiteNames) {
    String[] names = callSiteNames;
    // The names are stored in reverse path order, with the last segment at index 0, to match the
    // nested calls in doCall$original.
    names[0] = "dir";
    names[1] = "resin";
    names[2] = "appServers";
    names[3] = "liferay";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[4];
    initCallSiteNames(names);
    return new CallSiteArray(LiferayAppServersResinDirAltClosure.class,
        names);
  }

  // Call sites are held softly and rebuilt once collected
  private static CallSite[] getCallSiteArray() {
    CallSiteArray array;
    SoftReference reference = $callSiteArray;
    if (reference == null
            || (array = (CallSiteArray) reference.get())
                    == null) {
      // This runs when nothing is cached yet or the soft reference was cleared, so the array can
      // be rebuilt and re-instrumented many times.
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
    // The flag's current value is passed along, so the result depends on whether
    // makeEffectivelyInstrumented was called first.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, isEffectivelyInstrumented);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    // Once set, the flag stays true, and every later setDelegate hooks its delegate with true.
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper
        .addInvocationHooksToEffectivelyInstrumentClosure(this);
  }
}
