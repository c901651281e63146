/*
 * Tests run the script on fresh ProjectBuilder projects and check what it leaves behind. They
 * check the classpath dependencies in declared order and the plugin requests with id, version,
 * apply flag and line number. They also check that a Gradle error raised while the script runs
 * reaches the caller unchanged.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

public class RunBuildScriptTest {
    @Test
    public void buildscriptPutsBothPluginsOnTheClasspath() {
      Project project = ProjectBuilder.builder().build();
      RunBuildScript.run(project);
      List<String> found = new ArrayList<>();
      for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
        found.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
      }
      // List equality also checks order, so google-services must be added before safe-args.
      assertEquals(List.of("com.google.gms:google-services:4.3.15", "androidx.navigation:navigation-safe-args-gradle-plugin:2.5.3"), found);
    }

    @Test
    public void pluginsRequestsThreePluginsWithoutApplyingThem() {
      List<String> found = new ArrayList<>();
      for (PluginRequestInternal request : RunBuildScript.run(ProjectBuilder.builder().build()).getPluginRequests()) {
        found.add(request.getId() + " " + request.getVersion() + " " + request.isApply() + " " + request.getLineNumber());
      }
      // Each entry is id, version, isApply and line; false means requested but not applied.
      assertEquals(List.of("com.android.application 7.4.2 false 9", "com.android.library 7.4.2 false 10", "org.jetbrains.kotlin.android 1.8.0 false 11"), found);
    }

    @Test
    public void gradleErrorsLeaveTheScriptAsThemselves() {
      Project project = ProjectBuilder.builder().build();
      Configuration classpath = project.getBuildscript().getConfigurations().getByName("classpath");
      // Resolving the classpath first locks it, so the script's dependency additions throw
      // InvalidUserDataException, expected here as that exact type.
      classpath.resolve();
      assertThrows(InvalidUserDataException.class, () -> RunBuildScript.run(project));
    }
}
