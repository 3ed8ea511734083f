/*
 * Wraps a Groovy closure whose call reads liferay.appServerParentDir, starting from the closure
 * itself, and gives Gradle hooks around that call. doCall runs doCall$original between enter and
 * leave hooks. doCall$original reads two properties through call sites held in a static, softly
 * referenced cache, which the constructor fills first. setDelegate and makeEffectivelyInstrumented
 * share the isEffectivelyInstrumented flag.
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

public final class AppServerParentLiferay extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure9$_closure47";
    private static final String signature = "8feffc6788e1ca3df94eda7af17cc285";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    /**
     * Starts false and is set true only by makeEffectivelyInstrumented; setDelegate passes its
     * value at that moment when it hooks each new delegate.
     */
    private boolean isEffectivelyInstrumented;

    public AppServerParentLiferay(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fill the call site cache up front
        getCallSiteArray();
    }

    /**
     * Slot 1 reads "liferay" from this closure, so Closure's owner and delegate lookup applies;
     * slot 0 then reads "appServerParentDir" from that result. A null "liferay" makes the second
     * read fail rather than return null.
     */
    public Object doCall$original() throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        return callSites[0]
                .callGetProperty(callSites[1]
                        .callGroovyObjectGetProperty(this));
    }

    // Runs the original body between Gradle's instrumentation enter/leave hooks
    public Object doCall() throws Throwable {
        // The leave hook sits in finally, so it still runs when the body throws and the two hooks
        // stay paired.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo below; any other
        // runtime class gets its metaclass from ScriptBytecodeAdapter.initMetaClass.
        if (this.getClass() != AppServerParentLiferay.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Index i names the property that call site i reads, so these indexes must match the slots
     * used in doCall$original.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "appServerParentDir";
        names[1] = "liferay";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        createCallSiteArrayNames(names);
        return new CallSiteArray(AppServerParentLiferay.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray_ = null;
        if ((__$callSiteArray != null) && ((callSiteArray_ = (CallSiteArray) __$callSiteArray.get()) != null)) return callSiteArray_.array;
        // Reached on first use or after the soft reference was cleared; a fresh array is built,
        // passed to Gradle and cached again.
        callSiteArray_ = instrumentedCallSiteArray();
        __$callSiteArray = new SoftReference(callSiteArray_);
        return callSiteArray_.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static SoftReference __$callSiteArray;

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the delegate before Closure stores it, so a delegate set before
        // makeEffectivelyInstrumented is hooked with false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
