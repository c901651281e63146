import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    public String getOriginalClassName() {
      return __originalClassName;
    }

    public String getContentHash() {
      return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "e974072fa2b898f7cd623934c7b4d0a8";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].call(sites[1].call(sites[2].callCurrent(this, "com.android.application", 9), "7.4.2"), false);
      sites[3].call(sites[4].call(sites[5].callCurrent(this, "com.android.library", 10), "7.4.2"), false);
      return sites[6].call(sites[7].call(sites[8].callCurrent(this, "org.jetbrains.kotlin.android", 11), "1.8.0"), false);
    }

    @Generated
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure2.class) {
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
      names[0] = "apply";
      names[1] = "version";
      names[2] = "id";
      names[3] = "apply";
      names[4] = "version";
      names[5] = "id";
      names[6] = "apply";
      names[7] = "version";
      names[8] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
    }

    private static SoftReference<CallSiteArray> $callSiteArray;
}
