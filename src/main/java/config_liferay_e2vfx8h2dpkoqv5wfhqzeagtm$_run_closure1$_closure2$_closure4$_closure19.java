/*
 * Evaluates liferay.appServerParentDir as a two-step dynamic property lookup from the closure
 * itself, with no arguments. Call sites are built from a two-entry name table on first use and
 * kept behind a static soft reference that is refilled after being cleared. doCall brackets the
 * lookup with Gradle's instrumented-closure enter and leave calls, and the delegate and
 * instrumentation methods attach invocation hooks based on a per-instance flag.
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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure19 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure19";
    private static final String __signature = "0f3f27885046bc28df39afa89b25e3f5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cleared only by the garbage collector; $getCallSiteArray checks both the reference and its
     * contents before use.
     */
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[1] resolves liferay through the closure's owner and delegate lookup, then sites[0]
        // reads appServerParentDir from the result. A missing liferay makes the outer read fail
        // rather than return a default.
        return sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            // The finally block keeps enter and leave balanced even if the lookup throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses fall through to the runtime's metaclass setup. The cached ClassInfo is filled
        // on first use only for this exact class.
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure19.class) {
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
        names[0] = "appServerParentDir";
        names[1] = "liferay";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure4$_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Either condition leads to a fresh, instrumented array being built and stored in a new
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied once per built array, before it is shared through the static
        // cache.
        Instrumented.groovyCallSites(array);
        return array;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        // The flag is read at the moment of the call, so the order of setDelegate and
        // makeEffectivelyInstrumented changes which hooks the delegate receives.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is assigned before the hooks are installed, so any delegate set afterwards is
        // hooked in the effectively instrumented mode.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
