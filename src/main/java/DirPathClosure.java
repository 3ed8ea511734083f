/*
 * Groovy closure that resolves liferay through the closure, descends through appServers and
 * weblogic, and returns the dir property found there. The body lives in doCall$original, and
 * doCall wraps it in InstrumentedClosuresHelper enter and leave calls. Property access uses a
 * lazily built, instrumented CallSiteArray cached per class in a static SoftReference. The
 * isEffectivelyInstrumented flag ties makeEffectivelyInstrumented to the hooks setDelegate
 * installs, so the order of those two calls matters.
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

public final class DirPathClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure10$_closure56";

   private static final String signature = "355b26b4888e028a25c1aee75e382bb7";

   private static ClassInfo staticClassInfo;

   public static transient boolean __$stMC;

   private static SoftReference callSiteArray;

   /**
    * Starts false on each new instance, and only makeEffectivelyInstrumented sets it to true.
    */
   private boolean isEffectivelyInstrumented;

   @Override
   public String getOriginalClassName() {
      return originalClassName;
   }

   @Override
   public String getContentHash() {
      return signature;
   }

   public DirPathClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Fills the static cache now, so doCall$original normally reuses the array rather than
      // building it.
      getCallSiteArray();
   }

   public Object doCall$original() throws Throwable {
      CallSite[] sites = getCallSiteArray();
      // The evaluation order is liferay (sites[3]), appServers (sites[2]), weblogic (sites[1]),
      // then dir (sites[0]). Each result becomes the receiver of the next read.
      return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
   }

   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return doCall$original();
      } finally {
         // The finally block keeps enter and leave paired on both normal return and exception.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (getClass() != DirPathClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = staticClassInfo;
      if (info == null) {
         info = ClassInfo.getClassInfo(this.getClass());
         staticClassInfo = info;
      }
      return info.getMetaClass();
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DirPathClosure.class, names);
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "dir";
      names[1] = "weblogic";
      names[2] = "appServers";
      names[3] = "liferay";
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      // Recreates the array when it has not been built or when its soft reference has been
      // cleared, then caches the new one.
      if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
         array = instrumentedCallSiteArray();
         callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray callSites = $createCallSiteArray();
      Instrumented.groovyCallSites(callSites);
      return callSites;
   }

   @Override
   public void setDelegate(Object delegate) {
      // Hooks are added to the delegate before it is stored, using the flag's current value, so
      // makeEffectivelyInstrumented must run first for the delegate to be hooked with true.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented);
      super.setDelegate(delegate);
   }

   @Override
   public void makeEffectivelyInstrumented() {
      isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
   }

}
