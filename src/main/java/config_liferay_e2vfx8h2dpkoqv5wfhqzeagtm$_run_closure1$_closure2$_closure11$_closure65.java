/*
 * A Groovy closure whose call reads liferay from itself, then appServers, websphere and dir from
 * each result in turn, returning the last value. doCall runs that chain between
 * InstrumentedClosuresHelper enter and leave calls. Both the constructor and the chain obtain call
 * sites through $getCallSiteArray, which creates them from four names, passes them through
 * Instrumented.groovyCallSites and keeps them behind a static SoftReference shared by every
 * instance. setDelegate and makeEffectivelyInstrumented add InstrumentedGroovyMetaClassHelper
 * hooks, using a per-instance flag.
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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure11$_closure65
        extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure11$_closure65";
    private static final String signature = "de3904b209c75e65d9bc6797e5cfd647";
    private static ClassInfo __$staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure11$_closure65(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fetching the call sites here fills the shared cache at construction; the returned array
        // is ignored.
        config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure11$_closure65.$getCallSiteArray();
    }

    // Reads liferay.appServers.websphere.dir
    public Object doCall$original() throws Throwable {
        CallSite[] arrCallSite = config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure11$_closure65.$getCallSiteArray();
        // Runs innermost first: index 3 reads liferay from this closure, and indices 2, 1 and 0
        // then read appServers, websphere and dir from each prior result.
        return arrCallSite[0].callGetProperty(arrCallSite[1].callGetProperty(arrCallSite[2].callGetProperty(arrCallSite[3].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure11$_closure65.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = __$staticClassInfo;
        if (classInfo == null) {
            __$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[4];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure11$_closure65.class, strArray);
    }

    private static void $createCallSiteArray_1(String[] strArray) {
        // Index 0 holds the last step of the chain and index 3 the first, matching the nesting
        // order in doCall$original.
        strArray[0] = "dir";
        strArray[1] = "websphere";
        strArray[2] = "appServers";
        strArray[3] = "liferay";
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // True on first use and whenever the collector has cleared the soft reference; in both
        // cases a fresh array is built and cached.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
            callSiteArray = config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure11$_closure65.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure11$_closure65.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object object) {
        // The hooks are added to the incoming delegate before the superclass stores it, passing
        // whether this closure was already made effectively instrumented.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.isEffectivelyInstrumented);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        // Set before the hooks are added, and never set back to false, so later setDelegate calls
        // pass true.
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

    private boolean isEffectivelyInstrumented;
}
