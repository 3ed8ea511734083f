/*
 * Evaluates the nested property chain liferay.appServers.jboss.dir through dynamic Groovy call
 * sites, starting from a property lookup on the closure itself. Call sites come from a fixed
 * four-entry name table, built lazily and cached behind a static soft reference. doCall wraps the
 * lookup in Gradle's enter/leave instrumentation bracket, and setDelegate and
 * makeEffectivelyInstrumented attach invocation hooks whose mode depends on a per-instance flag.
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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure18 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure18";
    private static final String __signature = "14c92f9942a7ccba881973d6bc203d69";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the shared call-site array softly, so memory pressure may clear it; $getCallSiteArray
     * then rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate; it starts false.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure18(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Read right to left: sites[3] resolves liferay on this closure, using the closure's owner
        // and delegate lookup, then sites[2], sites[1] and sites[0] fetch appServers, jboss and
        // dir. Each index matches the name table below.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            // Runs in finally, so the leave call pairs with the enter call even when the property
            // lookup throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dir";
        names[1] = "jboss";
        names[2] = "appServers";
        names[3] = "liferay";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure18.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or when the soft reference has been cleared.
        // Concurrent callers may each build one, and the last assignment is the one kept.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Every array is passed through Instrumented.groovyCallSites before it is cached, so no
        // call site is used without it.
        Instrumented.groovyCallSites(array);
        return array;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        // Hooks are added before the delegate is stored, and the current flag decides the hook
        // mode. A delegate set before makeEffectivelyInstrumented is handled with the flag still
        // false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any later setDelegate call passes true.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
