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

public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure9";
    private static final String __signature = "738f7d831c4cba5f2312703344619d38";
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

    public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object binDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(binDir = sites[0].call(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), "app.server.tomcat.bin.dir")) ? binDir : new GStringImpl(new Object[]{new LiferayDir(this, this.getThisObject())}, new String[]{"", "/bin"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "binDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object deployDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(deployDir = sites[3].call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), "app.server.tomcat.deploy.dir")) ? deployDir : new GStringImpl(new Object[]{new LiferayDirAlt(this, this.getThisObject())}, new String[]{"", "/webapps"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "deployDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object dir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(dir = sites[6].call(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), "app.server.tomcat.dir")) ? dir : new GStringImpl(new Object[]{new AppServerParentLiferay(this, this.getThisObject()), new VersionLiferayDir(this, this.getThisObject())}, new String[]{"", "/tomcat-", ""}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "dir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object libGlobalDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(libGlobalDir = sites[9].call(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)), "app.server.tomcat.lib.global.dir")) ? libGlobalDir : new GStringImpl(new Object[]{new LiferayDirOther(this, this.getThisObject())}, new String[]{"", "/lib/ext"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "libGlobalDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object portalDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(portalDir = sites[12].call(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), "app.server.tomcat.portal.dir")) ? portalDir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure50(this, this.getThisObject())}, new String[]{"", "/webapps/ROOT"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "portalDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object portalLibDir;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(portalLibDir = sites[15].call(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)), "app.server.tomcat.portal.lib.dir")) ? portalLibDir : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure51(this, this.getThisObject())}, new String[]{"", "/WEB-INF/lib"}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "portalLibDir", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object startExecutable;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(startExecutable = sites[18].call(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)), "app.server.tomcat.start.executable")) ? startExecutable : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure52(this, this.getThisObject())}, new String[]{"startup", ""}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "startExecutable", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object stopExecutable;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(stopExecutable = sites[21].call(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)), "app.server.tomcat.stop.executable")) ? stopExecutable : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure53(this, this.getThisObject())}, new String[]{"shutdown", ""}), config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "stopExecutable", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object version;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(version = sites[24].call(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)), "app.server.tomcat.version")) ? version : "7.0.42", config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "version", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        Object zipUrlProperty;
        Object zipUrl = DefaultTypeTransformation.booleanUnbox(zipUrlProperty = sites[27].call(sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(this)), "app.server.tomcat.zip.url")) ? zipUrlProperty : new GStringImpl(new Object[]{new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54(this, this.getThisObject()), new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9$_closure54(this, this.getThisObject())}, new String[]{"https://archive.apache.org/dist/tomcat/tomcat-7/v", "/bin/apache-tomcat-", ".zip"});
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(zipUrl, config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, this, "zipUrl", "config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9");
        return zipUrl;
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
        if (this.getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class) {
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
        names[15] = "getAt";
        names[16] = "properties";
        names[17] = "project";
        names[18] = "getAt";
        names[19] = "properties";
        names[20] = "project";
        names[21] = "getAt";
        names[22] = "properties";
        names[23] = "project";
        names[24] = "getAt";
        names[25] = "properties";
        names[26] = "project";
        names[27] = "getAt";
        names[28] = "properties";
        names[29] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure9.class, names);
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
