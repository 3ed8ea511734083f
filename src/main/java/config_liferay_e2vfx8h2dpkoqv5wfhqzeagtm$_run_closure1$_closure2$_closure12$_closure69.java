/*
 * Looks up liferay.appServers.wildfly.version on every call and fills the version slot in the
 * wildfly dir GString, whose text is the parent dir, then /wildfly-, then this value. When the
 * version resolves to 8.2.0.Final, the rendered dir ends in /wildfly-8.2.0.Final. Four chained
 * property reads produce the value, starting on the closure so Groovy's owner and delegate lookup
 * finds liferay. A static soft reference holds the call sites for all instances.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

/**
 * Build script closure returning liferay.appServers.wildfly.version.
 */
public final class config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure12$_closure69
		extends Closure
		implements GeneratedClosure, ScriptOrigin, InstrumentableClosure
{
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure12$_closure69";
	private static final String __signature = "944e55c36c5f813a3ff620a245ecdf21";

	@Override
	public String getOriginalClassName() {
			return __originalClassName;
		}

	@Override
	public String getContentHash() {
			return __signature;
		}

	private static java.lang.ref.SoftReference $callSiteArray;

	private boolean $isEffectivelyInstrumented;

	public config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure12$_closure69(Object self, Object owner) {
			super(self, owner);
		// Warms the shared call-site cache when the closure is constructed.
		$getCallSiteArray();
	}

	public Object doCall$original() throws Throwable {
		CallSite[] callSiteArray = $getCallSiteArray();
		// The outermost call uses index 0 (version) and the innermost uses index 3 (liferay);
		// renaming or reordering the names changes which property each step reads.
		return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this))));
	}

	public Object doCall() throws Throwable {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		}
		finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public static transient boolean __$stMC;

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure12$_closure69.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Caches the ClassInfo in the static field so later calls skip the lookup.
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] $ownerClass) {
		$ownerClass[0] = "version";
		$ownerClass[1] = "wildfly";
		$ownerClass[2] = "appServers";
		$ownerClass[3] = "liferay";

	}

	private static CallSiteArray $createCallSiteArray() {
		// Four slots, one for each name that $createCallSiteArray_1 writes.
		String[] $ownerClass = new String[4];
		$createCallSiteArray_1($ownerClass);
		return new CallSiteArray(config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1$_closure2$_closure12$_closure69.class, $ownerClass);
	}

	
	private static ClassInfo $staticClassInfo;

	private static CallSite[] $getCallSiteArray() {
		java.lang.ref.SoftReference $array = $callSiteArray;
		CallSiteArray $casa = ($array == null ? null : (CallSiteArray) $array.get());
		if ($casa == null) {
			$casa = $instrumentedCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference( $casa);
		}
		return $casa.array;
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
			CallSiteArray $callSites = $createCallSiteArray();

			// Gradle instruments the call sites before they are cached, so every array that
			// $getCallSiteArray hands out has gone through this step.
			Instrumented.groovyCallSites($callSites);

			return $callSites;
		}

	@Override
		public void setDelegate(Object delegate) {
			// Hooks go onto the new delegate before Closure stores it, based on whether this
			// closure has been marked effectively instrumented.
			InstrumentedGroovyMetaClassHelper
					.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
			super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
			this.$isEffectivelyInstrumented = true;
			InstrumentedGroovyMetaClassHelper
					.addInvocationHooksToEffectivelyInstrumentClosure(this);
	}
}
