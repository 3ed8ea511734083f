/*
 * Returns a single setting, found by reading one property from the object that "liferay" resolves
 * to. The call takes no argument. doCall wraps it in Gradle's enter/leave hooks, and the two
 * property reads go through a call-site array that is shared by all instances, built lazily and
 * held by a soft reference. Gradle invocation hooks are added to the delegate when one is set and
 * to the closure when makeEffectivelyInstrumented runs.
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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure30 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure6$_closure30";
    private static final String __signature = "94e288fd282edeb2f35ae0d4127f32fc";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    /**
     * Calling $getCallSiteArray here builds the shared cache before the first call needs it.
     */
    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure30(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Evaluates liferay.appServerParentDir
    public Object doCall$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[1] resolves "liferay" through the closure's normal owner/delegate lookup, and
        // sites[0] then reads appServerParentDir from that result. If "liferay" resolves to null,
        // the second read fails.
        return sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
        // Because leave sits in finally, the hook state is restored even if the lookup throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass. Only this class caches its ClassInfo
        // in the static field.
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure30.class) {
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
        // These names line up by index with the sites[] calls in doCall$original. Reordering them
        // would change which property is read at each step.
        names[0] = "appServerParentDir";
        names[1] = "liferay";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure30.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The array is rebuilt when the field is still null or when the garbage collector has
        // cleared the soft reference. Always fetch it through this method.
        if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        // Gradle receives each new array here before anything calls through it.
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are installed on the incoming delegate before Closure stores it, using the current
        // value of $isEffectivelyInstrumented.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so later setDelegate calls also pass true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
}
