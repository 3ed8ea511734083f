import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5";
    private static final String __signature = "27c6bc14f0424f41f67d1214f4724246";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Each Jetty setting comes from a project property, or falls back to a default derived from other settings.
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object deployDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(deployDir = sites[0].call(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), "app.server.jetty.deploy.dir")) ? deployDir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5$_closure24(this, this.getThisObject())}, new String[]{"", "/webapps"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5.class, this, "deployDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5");
        Object dir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(dir = sites[3].call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), "app.server.jetty.dir")) ? dir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5$_closure25(this, this.getThisObject()), new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5$_closure26(this, this.getThisObject())}, new String[]{"", "/jetty-", ""}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5.class, this, "dir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5");
        Object libGlobalDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(libGlobalDir = sites[6].call(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), "app.server.jetty.lib.global.dir")) ? libGlobalDir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5$_closure27(this, this.getThisObject())}, new String[]{"", "/lib/ext/liferay"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5.class, this, "libGlobalDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5");
        Object portalDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(portalDir = sites[9].call(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)), "app.server.jetty.portal.dir")) ? portalDir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5$_closure28(this, this.getThisObject())}, new String[]{"", "/webapps/root"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5.class, this, "portalDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5");
        Object version;
        Object resolvedVersion = DefaultTypeTransformation.booleanUnbox(version = sites[12].call(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), "app.server.jetty.version")) ? version : "8.1.10";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(resolvedVersion, config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5.class, this, "version", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5");
        return resolvedVersion;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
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
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5.class) {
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
        names[0] = "getAt";
        names[1] = "properties";
        names[2] = "project";
        names[3] = "getAt";
        names[4] = "properties";
        names[5] = "project";
        names[6] = "getAt";
        names[7] = "properties";
        names[8] = "project";
        names[9] = "getAt";
        names[10] = "properties";
        names[11] = "project";
        names[12] = "getAt";
        names[13] = "properties";
        names[14] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
}
