/*
 * Checks that running the script leaves the expected extra properties on the project. It also
 * checks that the plugin requests come back in declaration order, with their versions and line
 * numbers.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;

class BuildScriptRunnerTest {

    @Test
    void buildscriptBlockSetsTheProjectsExtraProperties() {
        ExtraPropertiesExtension ext = BuildScriptRunner.evaluate().getScriptTarget().getExtensions().getExtraProperties();
        assertEquals("3.3.1", ext.get("bootVer"));
        assertEquals("org.springframework.boot:spring-boot", ext.get("packagePrefix"));
    }

    @Test
    void pluginsBlockHandsGradleItsRequestsInOrder() {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : BuildScriptRunner.evaluate().getPluginRequests()) {
            // String concatenation turns a missing version into "null", so a request without a
            // version reads like "java null 9".
            requests.add(request.getId() + " " + request.getVersion() + " " + request.getLineNumber());
        }
        // Line numbers 9 to 14 are consecutive, so this list also catches a dropped or reordered
        // request.
        assertEquals(List.of(
                "java null 9",
                "idea null 10",
                "org.springframework.boot 3.3.1 11",
                "org.jooq.jooq-codegen-gradle 3.19.10 12",
                "com.google.cloud.tools.jib 3.4.3 13",
                "maven-publish null 14"), requests);
    }
}
