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

public final class build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    public String getOriginalClassName() {
      return __originalClassName;
    }

    public String getContentHash() {
      return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "f87ba9c655001160420a967353df572f";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, new build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure1$_closure3(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure1.class) {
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
      names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_9xvz5kawy3f8o85f1kvm4yvj8$_run_closure1.class, names);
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
