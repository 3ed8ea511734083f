/*
 * Reads a nested setting and returns it. The closure takes no argument and walks four property
 * names, starting from whatever "liferay" resolves to through this closure's owner or delegate.
 * doCall wraps the lookup in Gradle's enter/leave hooks. The lookup runs through call sites that
 * are built once, shared by every instance, and held softly. setDelegate and
 * makeEffectivelyInstrumented attach Gradle invocation hooks to the delegate and to the closure.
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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure29 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure6$_closure29";
    private static final String __signature = "781f27ddc7c74675e46f584608fa8aee";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    /**
     * The constructor fills the shared call-site cache at once, so the first call finds it ready.
     * The owner and thisObject are passed straight to Closure.
     */
    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Evaluates liferay.appServers.jonas.dir
    public Object doCall$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The innermost read runs first. sites[3] resolves "liferay" on the closure itself, then
        // sites[2], [1] and [0] each read a plain property of the previous result. A null at any
        // step makes the next read fail.
        return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable {
        // The try/finally pairs every enter with a leave, even when the property walk throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass. Only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure29.class) {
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
        // Each index here must match the sites[] index used in doCall$original. Index 3 is the
        // first name read and index 0 is the last.
        names[0] = "dir";
        names[1] = "jonas";
        names[2] = "appServers";
        names[3] = "liferay";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure29.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The array is rebuilt when the field is unset or the garbage collector has cleared the
        // soft reference. Code must always call this method and never read the field directly.
        if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        // The new array goes to Instrumented.groovyCallSites before it is cached or used.
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks go onto the new delegate before it is stored. The call passes whether this closure
        // has already been made effectively instrumented.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // Setting the flag first means any later setDelegate passes true for the new delegate.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
}
