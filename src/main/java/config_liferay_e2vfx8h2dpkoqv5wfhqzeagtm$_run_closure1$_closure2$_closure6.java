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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure6";
    private static final String __signature = "25d9005d26be27f9656460a8de061515";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object deployDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(deployDir = sites[0].call(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), "app.server.jonas.deploy.dir")) ? deployDir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure29(this, this.getThisObject())}, new String[]{"", "/deploy"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6.class, this, "deployDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6");
        Object dir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(dir = sites[3].call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), "app.server.jonas.dir")) ? dir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure30(this, this.getThisObject()), new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure31(this, this.getThisObject())}, new String[]{"", "/jonas-", ""}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6.class, this, "dir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6");
        Object libGlobalDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(libGlobalDir = sites[6].call(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), "app.server.jonas.lib.global.dir")) ? libGlobalDir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure29(this, this.getThisObject())}, new String[]{"", "/lib/ext"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6.class, this, "libGlobalDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6");
        Object portalDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(portalDir = sites[9].call(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)), "app.server.jonas.portal.dir")) ? portalDir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6$_closure29(this, this.getThisObject())}, new String[]{"", "/deploy/ROOT.war"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6.class, this, "portalDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6");
        Object versionProperty;
        Object version = DefaultTypeTransformation.booleanUnbox(versionProperty = sites[12].call(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), "app.server.jonas.version")) ? versionProperty : "5.2.3";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(version, config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6.class, this, "version", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6");
        return version;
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
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6.class) {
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
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
