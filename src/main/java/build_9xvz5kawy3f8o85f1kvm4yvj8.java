/*
 * Runs a Gradle project script. `run` resolves two methods by name through Groovy call sites:
 * `buildscript` with one closure, then `plugins` with 8 and a second closure. Those closures in
 * turn call `dependencies`, `classpath`, `id`, `version` and `apply`. Every class here lazily
 * builds its call-site array, passes it through Gradle's instrumentation and caches it behind a
 * soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9xvz5kawy3f8o85f1kvm4yvj8 extends ProjectScript implements ScriptOrigin {
    public String getOriginalClassName() {
      return __originalClassName;
    }

    public String getContentHash() {
      return __signature;
    }

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "9bb5fab94bd3ad4aa9d8c5562234a3cf";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public build_9xvz5kawy3f8o85f1kvm4yvj8() {
      $getCallSiteArray();
    }

    public Object run() {
      CallSite[] sites = $getCallSiteArray();
      try {
        // `sites[0]` is bound to "buildscript" and `sites[1]` to "plugins"; these indices must
        // stay in step with `$createCallSiteArray_1`.
        sites[0].callCurrent(this, new build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure1(this, this));
        return sites[1].callCurrent(this, 8, new build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure2(this, this));
      } catch (Throwable t) {
        // Any Throwable, checked or not, is rethrown unchecked, so `run` needs no throws clause.
        throw UncheckedException.throwAsUncheckedException(t);
      }
    }

    protected MetaClass $getStaticMetaClass() {
      // The cached ClassInfo applies only to this exact class, so subclasses take the slower
      // `initMetaClass` path.
      if (this.getClass() != build_9xvz5kawy3f8o85f1kvm4yvj8.class) {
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
      names[0] = "buildscript";
      names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size 2 must cover every site index used in `run`.
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_9xvz5kawy3f8o85f1kvm4yvj8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is built on first use and rebuilt whenever the garbage collector has cleared the
      // soft reference.
      if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // Only instrumented arrays reach the cache, because this is the only path that builds them.
      Instrumented.groovyCallSites(array);
      return array;
    }

    private static SoftReference<CallSiteArray> $callSiteArray;
}
