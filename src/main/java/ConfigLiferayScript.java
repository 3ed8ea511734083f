/*
 * Gradle script whose run method calls liferay on the script itself, passing a new closure whose
 * owner and this object are both the script. Its single call site is built lazily, passed to
 * Instrumented.groovyCallSites and cached in a static SoftReference, and the constructor fills
 * that cache before run is first called.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ConfigLiferayScript extends DefaultScript implements ScriptOrigin {
   private static final String originalClassName = "_BuildScript_";

   private static final String signature = "7fc594d696d51c267f0afc5731ed1a0d";

   private static ClassInfo staticClassInfo;

   public static transient boolean __$stMC;

   private static SoftReference callSiteArray;

   @Override
   public String getOriginalClassName() {
      return originalClassName;
   }

   @Override
   public String getContentHash() {
      return signature;
   }

   public ConfigLiferayScript() {
      super();
      getCallSiteArray();
   }

   @Override
   public Object run() {
      CallSite[] sites = getCallSiteArray();
      try {
         // callCurrent dispatches liferay on this script instance, so the closure argument goes to
         // whatever the script's meta class resolves that name to.
         return sites[0].callCurrent(this, new config_liferay_e2vfx8h2dpkoqv5wfhqzeagtm$_run_closure1(this, this));
      } catch (Throwable throwable) {
         // run declares no checked exceptions, so any Throwable from the dispatch is passed to
         // UncheckedException to be thrown without a checked declaration.
         throw UncheckedException.throwAsUncheckedException(throwable);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      // The class is not final. A subclass skips the cached ClassInfo and gets its meta class from
      // ScriptBytecodeAdapter.initMetaClass, while this exact class stores its ClassInfo in a
      // static field on first use.
      if (getClass() != ConfigLiferayScript.class) {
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
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ConfigLiferayScript.class, names);
   }

   private static void $createCallSiteArray_1(String[] names) { names[0] = "liferay"; }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      // Covers both the first call and a soft reference cleared by the garbage collector. In
      // either case a freshly instrumented array replaces the cached one.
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

}
