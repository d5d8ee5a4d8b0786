/*
 * Runs a build script whose body makes two dynamic calls on the script object itself: a closure
 * passed to "buildscript", then the number 8 with a second closure passed to "plugins". Both calls
 * go through a shared static call-site array, which is built, instrumented and cached lazily
 * behind a soft reference.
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

public class build_11eib7yetznl8nqic4pekloto extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "9bb5fab94bd3ad4aa9d8c5562234a3cf";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_11eib7yetznl8nqic4pekloto() {
        super();
        $getCallSiteArray();
    }

    /**
     * The order matters: the buildscript closure is handled before the plugins call, and the value
     * returned by the plugins call becomes the script's result.
     */
    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, new build_11eib7yetznl8nqic4pekloto$_run_closure1(this, this));
            return sites[1].callCurrent(this, 8, new build_11eib7yetznl8nqic4pekloto$_run_closure2(this, this));
        } catch (Throwable t) {
            // Rethrowing unchecked lets run keep a signature without checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through ScriptBytecodeAdapter, so only this exact class
        // uses the cached ClassInfo.
        if (this.getClass() != build_11eib7yetznl8nqic4pekloto.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The lookup is unsynchronized, so two threads may both fetch the info; the later write
        // wins.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Each name's index is the sites index used in run: 0 for buildscript, 1 for plugins.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_11eib7yetznl8nqic4pekloto.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The garbage collector may clear the soft reference, in which case the array is rebuilt
        // and instrumented again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumenting before the array is cached means every array returned by the cache is
        // already instrumented.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
