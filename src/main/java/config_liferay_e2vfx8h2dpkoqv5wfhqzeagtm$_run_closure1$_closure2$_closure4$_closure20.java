/*
 * Evaluates liferay.appServers.jboss.version through a chain of dynamic Groovy property reads that
 * starts on the closure itself. Its call sites come from a four-entry name table, created on first
 * use and cached behind a static soft reference. doCall wraps the lookup with Gradle's
 * instrumented-closure enter and leave calls. setDelegate and makeEffectivelyInstrumented use a
 * per-instance flag to choose how invocation hooks are attached.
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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure20 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure20";
    private static final String __signature = "e044d334606407d9bff64841e7bc1fe2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Starts false; after makeEffectivelyInstrumented it stays true for the life of the instance.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure20(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The innermost call, sites[3], resolves liferay through the closure's owner and delegate
        // lookup, then appServers, jboss and version are read outward. A null link in the chain
        // makes the next read fail.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            // In finally so that leave always follows enter, even when a property in the chain
            // cannot be resolved.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact instance of this class uses the cached ClassInfo. Subclasses get a
        // metaclass from the runtime each time.
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure20.class) {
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
        names[0] = "version";
        names[1] = "jboss";
        names[2] = "appServers";
        names[3] = "liferay";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure20.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field means the array has never been built, and a null get() means it was
        // collected; both paths rebuild it and replace the reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied to the array before it is stored, so callers of
        // $getCallSiteArray only see instrumented call sites.
        Instrumented.groovyCallSites(array);
        return array;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        // Hooks go onto the new delegate before super.setDelegate stores it, using whatever value
        // the flag holds at that moment.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so this closure and every delegate set later
        // both use the effectively instrumented mode.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
