/*
 * Runs the build script class against a fresh test project and prints what it left behind.
 * evaluate creates the project, attaches a source, binds the script with init and then runs it.
 * That order matters, since run depends on the target and services that init sets.
 */
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Evaluates the compiled build script the way Gradle does: gives it its source, binds it to a real
 * project and runs it. Resolving and applying the plugins it requests is Gradle's next step and
 * needs the Gradle Plugin Portal, so this stops at handing the requests over.
 */
public class BuildScriptRunner {

    /**
     * Every call builds a new project and a new script instance, so callers never share extra
     * properties or request lists.
     */
    public static build_11eib7yetznl8nqic4pekloto evaluate() {
        Project project = ProjectBuilder.builder().build();
        build_11eib7yetznl8nqic4pekloto script = new build_11eib7yetznl8nqic4pekloto();
        // A source has to be attached before init and run are called.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return script;
    }

    public static void main(String[] args) {
        build_11eib7yetznl8nqic4pekloto script = evaluate();
        // The script target is the project passed to init, so its extra properties hold whatever
        // the script set.
        ExtraPropertiesExtension ext = script.getScriptTarget().getExtensions().getExtraProperties();
        System.out.println("bootVer: " + ext.get("bootVer"));
        System.out.println("packagePrefix: " + ext.get("packagePrefix"));
        for (PluginRequestInternal request : script.getPluginRequests()) {
            String version = request.getVersion() == null ? "" : " version " + request.getVersion();
            System.out.println("plugin " + request.getId() + version + " (line " + request.getLineNumber() + ")");
        }
    }
}
