/*
 * Returns a nested version setting by walking four property names, starting from "liferay"
 * resolved through this closure's owner or delegate. The call takes no argument. doCall surrounds
 * the walk with Gradle's enter/leave hooks. The walk goes through call sites that are created once
 * per class, shared by all instances, and recreated if memory pressure clears them. setDelegate
 * and makeEffectivelyInstrumented attach Gradle invocation hooks.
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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure31 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure6$_closure31";
    private static final String __signature = "f61c63fb96f2e175c9c5f5858ebb85f5";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    /**
     * The constructor builds the shared call sites early and hands the owner and thisObject to
     * Closure.
     */
    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Evaluates liferay.appServers.jonas.version
    public Object doCall$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The walk reads from the inside out. sites[3] resolves "liferay" on the closure, then
        // sites[2], [1] and [0] read one property each from the previous value. A null midway
        // makes the following read fail.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable {
        // The finally block ensures that leave always follows enter, whether the walk returns or
        // throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo. Subclasses go through
        // initMetaClass.
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The array slot numbers must stay in step with the sites[] indices in doCall$original.
        // Slot 3 is read first and slot 0 is read last.
        names[0] = "version";
        names[1] = "jonas";
        names[2] = "appServers";
        names[3] = "liferay";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure31.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // A soft reference lets the garbage collector free the array. It is rebuilt here whenever
        // the reference is unset or cleared.
        if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        // Instrumented.groovyCallSites gets the fresh array before it is cached.
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks go onto the new delegate before super.setDelegate stores it, passing this
        // closure's instrumentation flag.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // Because the flag is set first, any delegate set afterwards is hooked with true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
}
