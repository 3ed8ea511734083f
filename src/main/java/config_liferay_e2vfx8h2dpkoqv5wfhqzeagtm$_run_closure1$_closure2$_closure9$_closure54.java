/*
 * Reads the property chain liferay.appServers.tomcat.version as a Groovy closure body and returns
 * the final value. The constructor fills a class-wide CallSiteArray held by a soft reference, and
 * getCallSites rebuilds and instruments it whenever it is missing. doCall brackets doCall$original
 * with InstrumentedClosuresHelper enter and leave calls. makeEffectivelyInstrumented sets the flag
 * that setDelegate passes on, so calling it earlier changes how later delegates are hooked.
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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54
        extends Closure<Object>
        implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure9$_closure54";
    /**
     * Returned by getContentHash; the value is constant for this class.
     */
    private static final String signature = "70afa6f47808b3d6e80ddc54d05004f8";
    /**
     * Populated on the first $getStaticMetaClass call for this exact class.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Shared soft cache; after the JVM clears it, the next getCallSites call builds a fresh,
     * instrumented array.
     */
    private static SoftReference callSiteRef;
    /**
     * Initially false; makeEffectivelyInstrumented sets it and setDelegate reads it.
     */
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        // warm the call site cache
        config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54.getCallSites();
    }

    public Object doCall$original() throws Throwable {
        CallSite[] callSiteArray = config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54.getCallSites();
        // Evaluated from the inside out: index 3 gets liferay through the closure's owner or
        // delegate, then index 2 appServers, index 1 tomcat, and index 0 version. A null partway
        // along makes the next property read throw.
        return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable {
        // Matched by the leave call in finally, so the pair stays balanced when doCall$original
        // throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact runtime class uses the staticClassInfo cache; any other class goes
        // through initMetaClass.
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            // Stored on the first call and reused on later calls.
            config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * The order must match doCall$original: 0 version, 1 tomcat, 2 appServers, 3 liferay; changing
     * it changes which property is read at each step.
     */
    private static void fillCallSiteNames(String[] theArray) {
        theArray[0] = "version";
        theArray[1] = "tomcat";
        theArray[2] = "appServers";
        theArray[3] = "liferay";
    }

    private static CallSiteArray createCallSiteArray() {
        // Four slots for indexes 0 to 3; a smaller array would make fillCallSiteNames throw
        // ArrayIndexOutOfBoundsException.
        String[] array = new String[4];
        fillCallSiteNames(array);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54.class, array);
    }

    private static CallSite[] getCallSites() {
        CallSiteArray callSiteArray;
        SoftReference ref = callSiteRef;
        // rebuild the cached call sites when the soft reference was cleared
        if (ref == null || (callSiteArray = (CallSiteArray)ref.get()) == null) {
            callSiteArray = config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54.instrumentedCallSiteArray();
            callSiteRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54.createCallSiteArray();
        // Applied before caching, so getCallSites only returns instrumented call sites.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object object) {
        // Hooks go onto the delegate, with the current flag value, before super.setDelegate stores
        // it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.effectivelyInstrumented);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set ahead of the hooks, so later setDelegate calls pass true.
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
